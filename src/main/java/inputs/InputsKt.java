package inputs;

import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import text.TextStyle;

/**
 * A settings row with a value: the title above the subtitle, and the current value (label) at its
 * end. An enabled row answers a tap with onClick (ui.colorpicker.ContentCallWrapper restarts it).
 */
public final class InputsKt {
    private InputsKt() {
    }

    /**
     * SettingItem(title, subtitle, modifier, enabled, label, textStyle, onClick, composer, changed,
     * defaults): defaults bit 2 leaves the modifier out, bit 3 makes it enabled.
     */
    public static final void SettingItem(String title, String subtitle, ui.ModifierCompanion modifier, boolean enabled, String label,
            TextStyle textStyle, functions.Function0 onClick, Composer composer, int changed, int defaults) {
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.S(-1397212415);
        // Defaults bit 3 (value 8) forces the row enabled whatever enabled says; with it clear,
        // the argument decides.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Modifier itemModifier = h0.m_2.a;
        // A row gets a click only when it is enabled and onClick is non-null; otherwise taps do
        // nothing.
        if (isEnabled && onClick != null) {
            itemModifier = androidx.compose.foundation.a_2.d(itemModifier, true, null, onClick, 0);
        }
        // A null subtitle or label leaves that slot empty; the label shares the title's style, the
        // subtitle has none.
        ListItemKt.ListItem(new Line(title, textStyle), itemModifier, null, subtitle != null ? new Line(subtitle, null) : null, null,
                label != null ? new Line(label, textStyle) : null, composerImpl, 0);
        composerImpl.q(false);
    }

    /** One line of text in a style (the style may be null). */
    public static final class Line implements T5.b {
        public final String text;
        public final TextStyle style;

        public Line(String text, TextStyle style) {
            this.text = text;
            this.style = style;
        }

        @Override
        public final Object g(Object composer, Object changed) {
            material.TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
