/*
 * Re-invokes Painters.TitleContent with the captured text and modifier, the composer it receives,
 * and flags rebuilt from the stored changed and defaults.
 */
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import painters.Painters;

public final class TitleContent implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public TitleContent(String text, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object changedFlags) {
        Composer $composer = (Composer) object;
        ((Number) (changedFlags)).intValue();
        // The flags are the captured changed with bit 0x01 set, passed through V.d_2.X, so changed
        // 2 becomes X(3); defaults is forwarded unchanged and the flags argument is discarded.
        final int changedFlags2 = V.d_2.X(this.changed | 1);
        int changedFlags3 = changedFlags2;
        final int defaults = this.defaults;
        Painters.TitleContent(this.text, this.modifier, $composer, changedFlags3, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
