/*
 * Stores the arguments of one H5.o_2.a call so that g can repeat it with a new composer. g ignores
 * its own second argument and instead builds the flags from the stored changed value.
 */
package ui.colorpicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColorPickerPanelLambda implements T5.b {
    public final u0.f_2 image;
    public final long primaryColor;
    public final long secondaryColor;
    public final Modifier modifier;
    public final T5.a_2 onClick;
    /**
     * The flags from the original call. g sets bit 0 before passing them to V.d_2.X, so a stored 6
     * goes in as 7.
     */
    public final int changed;

    public ColorPickerPanelLambda(u0.f_2 image, long primaryColor, long secondaryColor, Modifier modifier, T5.a_2 onClick, int changed) {
        this.image = image;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // The caller's flags, marked as a forced run again.
        int flags = V.d_2.X(this.changed | 1);
        H5.o_2.a(this.image, this.primaryColor, this.secondaryColor, this.modifier, this.onClick, currentComposer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
