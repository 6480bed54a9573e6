// Stand-in for what Compose's renderer would show: one node of the screen tree that the UI stand-in
// builds while composing. Elements record their text, role and callbacks here; the start and the tests
// read the tree.
package V;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    /** Something a modifier element or an element adds to the node it is set on. */
    public interface Info {
        void applyTo(UiNode node);
    }

    public String role = "";
    public String text;
    public String label;
    public String value;
    public Boolean checked;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** Whether this field has the input focus: `type` sends its text to the focused field, else the first. */
    public boolean focused;
    public final Map<String, kotlin.jvm.functions.Function0> actions = new LinkedHashMap<>();
    public List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode() {
    }

    public UiNode(String role, String text) {
        this.role = role;
        this.text = text;
    }

    /** Applies a modifier chain: each element that carries something for the node adds it. */
    public void applyModifier(Object modifier) {
        if (modifier instanceof Info) {
            ((Info) modifier).applyTo(this);
        }
        if (modifier instanceof Chain) {
            applyModifier(((Chain) modifier).outer());
            applyModifier(((Chain) modifier).inner());
        }
    }

    /** A modifier made of two others. */
    public interface Chain {
        Object outer();

        Object inner();
    }

    public boolean isField() {
        return onValueChange != null;
    }

    /** What the node shows: its text, a field's label and value, or its description. */
    public String shown() {
        if (isField()) {
            return "{" + (label != null ? label : "") + ": " + (value != null ? value : "") + "}";
        }
        return text != null ? text : "";
    }

    public boolean isEmpty() {
        return (text == null || text.isEmpty()) && onClick == null && onCheckedChange == null && !isField()
                && checked == null && actions.isEmpty() && label == null;
    }

    public void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (!isEmpty()) {
            StringBuilder line = new StringBuilder("  ".repeat(depth));
            if (checked != null || onCheckedChange != null) {
                line.append(Boolean.TRUE.equals(checked) ? "[x] " : "[ ] ");
            }
            String shown = shown();
            if (onClick != null) {
                line.append('[').append(shown.isEmpty() ? textBelow() : shown).append(']');
            } else {
                line.append(shown);
            }
            if (label != null && !isField()) {
                line.append(line.length() > 2 * depth ? " " : "").append('(').append(label).append(')');
            }
            for (String action : actions.keySet()) {
                line.append(" <").append(action).append('>');
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        boolean joined = onClick != null && shown().isEmpty();
        for (UiNode child : children) {
            // A tappable container shows the texts below it in its brackets; plain texts aren't repeated.
            if (joined && child.isPlainLeaf()) {
                continue;
            }
            child.print(out, childDepth);
        }
    }

    private boolean isPlainLeaf() {
        return children.isEmpty() && onClick == null && onCheckedChange == null && !isField() && checked == null
                && actions.isEmpty();
    }

    /** The texts below a node, joined: what a container without a text of its own shows. */
    public String textBelow() {
        StringBuilder joined = new StringBuilder();
        for (UiNode child : children) {
            String part = child.text != null && !child.text.isEmpty() ? child.text
                    : child.children.isEmpty() && child.label != null ? child.label : child.textBelow();
            if (!part.isEmpty()) {
                joined.append(joined.length() > 0 ? " " : "").append(part);
            }
        }
        return joined.toString();
    }

    public boolean shows(String wanted) {
        return wanted.equals(text) || wanted.equals(label) || (isField() && wanted.equals(value))
                || actions.containsKey(wanted) || (onClick != null && text == null && wanted.equals(textBelow()));
    }

    /** The first node, depth first, that shows the text. */
    public UiNode find(String wanted) {
        if (shows(wanted)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The field that has the input focus (a tap on a focusable field gives it the focus), else the first field. */
    public UiNode firstField() {
        UiNode focusedField = focusedField();
        return focusedField != null ? focusedField : firstFieldBelow();
    }

    /** The focused field, depth first, if any. */
    public UiNode focusedField() {
        if (isField() && focused) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.focusedField();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first field, depth first. */
    public UiNode firstFieldBelow() {
        if (isField()) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.firstFieldBelow();
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** This node, or the nearest above it, that answers a tap. */
    public UiNode clickable() {
        UiNode node = this;
        while (node != null && node.onClick == null && node.onCheckedChange == null) {
            node = node.parent;
        }
        return node;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /**
     * The composition locals in force where this element was composed (runtime.ComposerImpl.openElement): the
     * colour scheme, text style and the like that it draws with.
     */
    public java.util.Map<Object, Object> locals;

    /**
     * Makes this field take the input focus when tapped, as a text field does (a slider's stand-in field too, so
     * `type` reaches it): the focus is the semantics stand-in's, one label at a time.
     */
    public void focusOnTap() {
        String focusLabel = label;
        focused = focusLabel.equals(androidx.compose.ui.semantics.SemanticsPropertyReceiver.focusedLabel);
        onClick = () -> {
            androidx.compose.ui.semantics.SemanticsPropertyReceiver.focusedLabel = focusLabel;
            V.Composition.invalidate();
            return kotlin.Unit.INSTANCE;
        };
    }
}
