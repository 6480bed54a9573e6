/*
 * Keeps every argument of one UiHelpers.OptionCard call in final fields. Invoking it with a
 * composer repeats that call with the same values, so the card can be drawn again without its
 * caller.
 */
package drilleditor;

import P0.K_2;

import androidx.compose.runtime.Composer;

import app.drill.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UiHelpers.OptionCard with the values it resolved. */
public final class OptionCardRestart implements Function2 {
    public final String title;
    public final String subtitle;
    public final h0.m_2 modifier;
    public final boolean highlighted;
    public final String colorHex;
    public final K_2 textStyle;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public OptionCardRestart(String title, String subtitle, h0.m_2 modifier, boolean highlighted, String colorHex, K_2 textStyle,
            Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.colorHex = colorHex;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed bits go through V.d_2.X with bit 1 set, and defaults passes
        // unchanged; the changed argument that invoke receives is never read.
        UiHelpers.OptionCard(this.title, this.subtitle, this.modifier, this.highlighted, this.colorHex, this.textStyle,
                this.onClick, (Composer) composer, V.d_2.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
