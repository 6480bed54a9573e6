/*
 * Stores the seven arguments and change mask of one Badge.drillButton call, and passes them back
 * in the same order on each invoke. The composer comes from the caller, and the second invoke
 * argument is ignored in favour of the stored mask.
 */
package drill;

import androidx.compose.runtime.Composer;

import app.ui.text.Badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of Badge.drillButton: composes it again with the arguments it resolved, bit 0 forced so they
 * are kept.
 */
public final class DrillButtonRestart implements Function2 {
    public final P0.K_2 textStyle;
    public final h0.m_2 modifier;
    public final boolean selected;
    public final int orientation;
    public final float borderWidth;
    public final long borderColor;
    public final T5.a_2 onClick;
    public final int changed;

    public DrillButtonRestart(P0.K_2 textStyle, h0.m_2 modifier, boolean selected, int orientation, float borderWidth,
            long borderColor, T5.a_2 onClick, int changed) {
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.selected = selected;
        this.orientation = orientation;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The mask is passed straight as this.changed | 1, with no defaults mask; for example, a
        // stored 4 reaches drillButton as 5.
        Badge.drillButton(this.textStyle, this.modifier, this.selected, this.orientation, this.borderWidth,
                this.borderColor, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
