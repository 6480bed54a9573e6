// Stand-in for Compose's Modifier.semantics under its real name: the properties block runs on a receiver that
// records what it sets (V.UiNode.Info): the content description becomes the node's label, the state
// description its value, a setProgress action its onValueChange (the typed text as a float). A node with a
// set-value action and a label takes the input focus when tapped, as accessibility focus would.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // Unlike Compose, mergeDescendants is ignored here, so descendants' semantics are not
        // merged.
        return modifier.e(new SemanticsElement(properties));
    }

    /** The element: runs the properties block on each node it is set on. */
    public static final class SemanticsElement implements Modifier, V.UiNode.Info {
        public final kotlin.jvm.functions.Function1 properties;

        public SemanticsElement(kotlin.jvm.functions.Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(V.UiNode node) {
            SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
            properties.invoke(receiver);
            receiver.applyTo(node);
        }
    }
}
