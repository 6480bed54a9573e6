/*
 * Re-invokes ComposeFunctions.ModifierColorContent with the captured modifier and color and the
 * composer it receives.
 */
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.ComposeFunctions;

import kotlin.jvm.functions.Function2;

public final class ModifierColorContent implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public ModifierColorContent(Modifier modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object changedFlags) {
        Composer $composer = (Composer) object;
        ((Number) (changedFlags)).intValue();
        // The flags passed on are V.d_2.X of the captured changed with bit 0x01 set; the incoming
        // flags argument is read only to be discarded.
        int changedFlags2 = V.d_2.X(this.changed | 1);
        ComposeFunctions.ModifierColorContent(this.modifier, this.color, $composer, changedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
