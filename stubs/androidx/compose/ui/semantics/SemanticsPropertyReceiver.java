// Stand-in for Compose's SemanticsPropertyReceiver under its real name: keeps what a semantics block sets
// and gives it to the screen tree's node. The input focus is the stand-in's (one focused label at a time,
// kept across recompositions as a platform's focus would be).
package androidx.compose.ui.semantics;

/**
 * Unlike Compose, where SemanticsPropertyReceiver is an interface with a set method, this stub
 * keeps values in plain fields.
 */
public final class SemanticsPropertyReceiver {
    /** The label of the field that has the input focus, if any. */
    public static volatile String focusedLabel;

    public String contentDescription;
    public String stateDescription;
    public String progressLabel;
    public kotlin.jvm.functions.Function1 setProgress;

    void applyTo(V.UiNode node) {
        if (contentDescription != null) {
            node.label = contentDescription;
        }
        if (stateDescription != null) {
            node.value = stateDescription;
        }
        if (setProgress != null) {
            kotlin.jvm.functions.Function1 action = setProgress;
            node.onValueChange = text -> {
                float target;
                try {
                    target = Float.parseFloat(String.valueOf(text).trim());
                } catch (NumberFormatException e) {
                    return Boolean.FALSE;
                }
                return action.invoke(Float.valueOf(target));
            };
            String label = node.label;
            if (label != null) {
                node.focused = label.equals(focusedLabel);
                if (node.onClick == null) {
                    node.onClick = () -> {
                        focusedLabel = label;
                        V.Composition.invalidate();
                        return kotlin.Unit.INSTANCE;
                    };
                }
            }
        }
    }
}
