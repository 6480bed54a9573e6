package fields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A read-only value with its label, as the drill screens show a field (the font preview shows one labelled
 * "Drill" with "12", then "10" without a label). A tap goes to onClick.
 */
public final class ValueField {
    private ValueField() {
    }

    /**
     * valueField(label, isError, value, placeholder, modifier, textStyle, textColor, labelColor, containerColor,
     * valueSize, labelSize, shape, onClick, composer, changed, changed1, defaults): bits of defaults mark the
     * arguments left at their defaults (a null label shows none).
     */
    public static void valueField(String label, boolean isError, String value, String placeholder, Modifier modifier,
            P0.K_2 textStyle, long textColor, long labelColor, long containerColor, float valueSize, float labelSize,
            Object shape, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int changed1,
            int defaults) {
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(-1219386424);
        V.UiNode node = composerImpl.openElement(-1219386425, "value");
        // A null modifier leaves the node's own modifier untouched.
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        node.label = label;
        node.onClick = onClick;
        // With no value the placeholder stands in its place, as an empty field shows its hint.
        String shown = value != null && !value.isEmpty() ? value : placeholder;
        node.text = shown;
        composerImpl.closeElement();
        composerImpl.s();
    }
}
