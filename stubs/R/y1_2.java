// Stand-in for Material 3's OutlinedTextField under its minified name: records a text field node with its
// value and onValueChange; the label slot is composed and its text becomes the field's label.
package R;

public final class y1_2 {
    private y1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, label, trailingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, shape, composer,
     * changed, defaults)
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 trailingIcon, F.Z_2 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object shape, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(-1101, "field");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        if (label != null) {
            label.invoke(c, Integer.valueOf(0));
        }
        node.label = node.textBelow();
        node.children.clear();
        node.value = value != null ? value : "";
        node.onValueChange = onValueChange;
        // Only a labelled field takes focus on tap, unlike Material 3.
        if (node.label != null && !node.label.isEmpty() && node.onClick == null) {
            // A tap on a text field gives it the input focus, as on a device.
            node.focusOnTap();
        }
        c.closeElement();
    }
}
