/*
 * Re-invokes y0.c_2.g with the thirteen captured values in constructor order (value, enabled,
 * label, placeholder, modifier, textStyle, three colors, two sizes, shape and onClick). It also
 * passes the composer, two flag words derived from changed and changed1, and defaults.
 */
package app.lifecycle;

import P0.K_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final String value;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final Modifier modifier;
    public final K_2 textStyle;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final float primarySize;
    public final float secondarySize;
    public final R.x_2 shape;
    public final T5.a_2 onClick;
    /**
     * These three flag words are fixed at construction and replayed on every call, so the flags
     * argument given to invoke has no effect on them.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldContent(String value, boolean enabled, String label, String placeholder, Modifier modifier, K_2 textStyle,
            long primaryColor, long secondaryColor, long tertiaryColor, float primarySize, float secondarySize, R.x_2 shape,
            T5.a_2 onClick, int changed, int changed1, int defaults) {
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.primarySize = primarySize;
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
        // Bit 0x01 is forced on in changed only; changed1 goes through V.d_2.X as is and defaults
        // is untouched, so changed 8 becomes X(9) while changed1 8 stays X(8).
        final int changedFlags2 = V.d_2.X(this.changed | 1);
        int changedFlags3 = V.d_2.X(this.changed1);
        int defaults = this.defaults;
        y0.c_2.g(this.value, this.enabled, this.label, this.placeholder, this.modifier, this.textStyle, this.primaryColor,
                this.secondaryColor, this.tertiaryColor, this.primarySize, this.secondarySize, this.shape, this.onClick,
                $composer, changedFlags2, changedFlags3, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
