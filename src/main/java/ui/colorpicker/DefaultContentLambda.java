/*
 * Composable body that draws the icon from WidgetsKt.defaultIcon with a null content description.
 */
package ui.colorpicker;

import androidx.compose.runtime.Composer;

import material.IconKt;

import runtime.ComposerImpl;

import stdlib.Unit;

import widgets.WidgetsKt;

public final class DefaultContentLambda implements T5.b {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the low two bits of changedArg equal 2 and the composer reports skipping, the
        // earlier output is kept by jumping to the group end, and no icon is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(WidgetsKt.defaultIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
