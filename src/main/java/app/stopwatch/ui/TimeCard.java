package app.stopwatch.ui;

import P0.K_2;

import R.A2_2;
import R.G1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * The time card the stopwatch, drill and intro screens show: an optional title above the value (hours,
 * minutes or seconds), an optional subtitle below it (the seconds, or the lap "L3"), the whole card
 * tapped with onClick. The callers reach it as y0.c_2.g.
 */
public final class TimeCard implements Function3 {
    public final String title;
    public final String value;
    public final String subtitle;
    public final K_2 textStyle;

    public TimeCard(String title, String value, String subtitle, K_2 textStyle) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
    }

    /**
     * TimeCard(title, highlighted, value, subtitle, modifier, textStyle, containerColor, contentColor,
     * subtitleColor, valueSize, subtitleSize, shape, onClick, composer, changed, changed1, defaults). The
     * colours, sizes and shape only draw; highlighted marks the card the eye goes to (drawn brighter).
     */
    public static void show(String title, boolean highlighted, String value, String subtitle, Modifier modifier, K_2 textStyle,
            long containerColor, long contentColor, long subtitleColor, float valueSize, float subtitleSize, Object shape,
            T5.a_2 onClick, Composer composer, int changed, int changed1, int defaults) {
        // Expects the runtime's own Composer implementation; any other Composer fails this cast.
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(-1845223471);
        Modifier base = modifier != null ? modifier : h0.m_2.a;
        // The whole card answers a tap, so a tap on any of its texts reaches onClick.
        Modifier clickable = onClick != null ? androidx.compose.foundation.a_2.d(base, true, null, onClick, 0) : base;
        // The shape goes to the surface, while the texts and style go to a fresh TimeCard whose
        // invoke draws the column.
        G1_2.c(clickable, shape, null, null, d0.b_2.c(1506934262, new TimeCard(title, value, subtitle, textStyle), composer),
                composer, 0, 14);
        composerImpl.s();
    }

    /** The card's column: title, value, subtitle. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.title != null) {
            // A null title is left out entirely, so the card has no empty row above the value.
            A2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 131070);
        }
        // The value row is always drawn; a null value shows as an empty text rather than dropping
        // the row.
        A2_2.b(this.value != null ? this.value : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0,
                0, 131070);
        // A null subtitle is left out, like the title.
        if (this.subtitle != null) {
            A2_2.b(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
