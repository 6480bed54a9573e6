/*
 * Re-invokes y0.c_2.b with the twelve captured values in the order the constructor took them:
 * value, label, sizes, colors, modifier, textStyle, shape and onClick. It passes the composer and
 * two flag words derived from changed and changed1. defaults goes through as stored.
 */
package app.lifecycle;

import P0.K_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class OutlinedTextContent implements Function2 {
    public final String value;
    public final String label;
    public final float primarySize;
    public final long primaryColor;
    public final Modifier modifier;
    public final K_2 textStyle;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long quaternaryColor;
    public final float secondarySize;
    public final R.x_2 shape;
    public final T5.a_2 onClick;
    /**
     * changed, changed1 and defaults are fixed at construction and replayed on each invocation,
     * instead of being taken from the flags argument.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OutlinedTextContent(String value, String label, float primarySize, long primaryColor, Modifier modifier, K_2 textStyle,
            long secondaryColor, long tertiaryColor, long quaternaryColor, float secondarySize, R.x_2 shape, T5.a_2 onClick,
            int changed, int changed1, int defaults) {
        this.value = value;
        this.label = label;
        this.primarySize = primarySize;
        this.primaryColor = primaryColor;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.quaternaryColor = quaternaryColor;
        this.secondarySize = secondarySize;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object changedFlags) {
        Composer $composer = (Composer) object;
        ((Number) (changedFlags)).intValue();
        // Only the first flag word gets bit 0x01 forced on before V.d_2.X; changed1 goes through X
        // as is, and defaults is passed unchanged, so changed 4 and changed1 2 become X(5) and
        // X(2).
        final int changedFlags2 = V.d_2.X(this.changed | 1);
        int changedFlags3 = V.d_2.X(this.changed1);
        int defaults = this.defaults;
        y0.c_2.b(this.value, this.label, this.primarySize, this.primaryColor, this.modifier, this.textStyle, this.secondaryColor,
                this.tertiaryColor, this.quaternaryColor, this.secondarySize, this.shape, this.onClick, $composer,
                changedFlags2, changedFlags3, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
