// Stand-in for Material 3's ListItem under its real name: an item node holding its leading, headline,
// supporting and trailing content. As the real one, it merges its descendants' semantics: when the item has
// no click of its own and holds one toggle (a switch), the toggle's state and change are the item's, so the
// item answers a tap on its texts.
package androidx.compose.material3;

public final class ListItemKt {
    private static final int KEY = -1647707763;

    private ListItemKt() {
    }

    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent) */
    public static void ListItem(kotlin.jvm.functions.Function2 headlineContent, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 overlineContent, kotlin.jvm.functions.Function2 supportingContent,
            kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, Object composer,
            int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(KEY, "item");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        slot(leadingContent, c);
        slot(overlineContent, c);
        slot(headlineContent, c);
        slot(supportingContent, c);
        slot(trailingContent, c);
        c.closeElement();
        if (node.onClick == null && node.onCheckedChange == null) {
            V.UiNode toggle = onlyToggle(node);
            if (toggle != null) {
                node.checked = toggle.checked;
                node.onCheckedChange = toggle.onCheckedChange;
                toggle.checked = null;
                toggle.onCheckedChange = null;
            }
        }
    }

    private static void slot(kotlin.jvm.functions.Function2 content, runtime.ComposerImpl c) {
        if (content != null) {
            content.invoke(c, 0);
        }
    }

    /** The one descendant with a toggle, or null when there is none or more than one. */
    private static V.UiNode onlyToggle(V.UiNode node) {
        java.util.List<V.UiNode> found = new java.util.ArrayList<>();
        collect(node, found);
        return found.size() == 1 ? found.get(0) : null;
    }

    private static void collect(V.UiNode node, java.util.List<V.UiNode> found) {
        for (V.UiNode child : node.children) {
            if (child.onCheckedChange != null) {
                found.add(child);
            }
            collect(child, found);
        }
    }
}
