/*
 * Button content that emits the text "Select" inside the row scope the button supplies, and
 * nothing else.
 */
package ui.colorpicker;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import material.TextKt;

import runtime.ComposerImpl;

import stdlib.Unit;

public final class SelectButtonLabel implements T5.d {
    public static final SelectButtonLabel INSTANCE = new SelectButtonLabel();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        ComposerImpl composerImpl;
        // When the bits 0x11 of the changed value equal 16 and the composer is skipping, the text
        // is not emitted again; this body tests that mask instead of 3 against 2 because it takes
        // a scope argument as well.
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextKt.Text("Select", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
