/*
 * Re-invokes ComposeFunctions.ChipGroupContent with the captured items, suffix, count, modifier,
 * style and onItemSelected, passing on the composer it is given.
 */
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.ComposeFunctions;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ChipGroupContent implements Function2 {
    public final ArrayList items;
    public final String suffix;
    public final int count;
    public final Modifier modifier;
    public final PickerStyle style;
    public final T5.c_2 onItemSelected;
    public final int changed;

    public ChipGroupContent(ArrayList items, String suffix, int count, Modifier modifier, PickerStyle style, T5.c_2 onItemSelected, int changed) {
        this.items = items;
        this.suffix = suffix;
        this.count = count;
        this.modifier = modifier;
        this.style = style;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object changedFlags) {
        Composer $composer = (Composer) object;
        ((Number) (changedFlags)).intValue();
        // The flags argument is read and discarded. The flags passed on come from the captured
        // changed with bit 0x01 forced on, run through V.d_2.X, so changed 6 is sent as X(7).
        final int changedFlags2 = V.d_2.X(this.changed | 1);
        int changedFlags3 = changedFlags2;
        ComposeFunctions.ChipGroupContent(this.items, this.suffix, this.count, this.modifier, this.style, this.onItemSelected, $composer, changedFlags3);
        return kotlin.Unit.INSTANCE;
    }
}
