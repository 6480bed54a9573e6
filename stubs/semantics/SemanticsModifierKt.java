// Stand-in for Compose's semantics(mergeDescendants, properties) modifier under an invented package: on the
// screen tree (V.UiNode.Info) the properties block runs on a semantics configuration, and a description it
// sets becomes the node's label.
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static final class Element implements androidx.compose.ui.Modifier, V.UiNode.Info {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;

        public Element(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(V.UiNode node) {
            N0.j_2 config = new N0.j_2();
            config.r_3 = mergeDescendants;
            properties.invoke(config);
            Object description = config.get(N0.s_2.C);
            if (description != null) {
                node.label = String.valueOf(description);
            }
        }
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return modifier.e(new Element(mergeDescendants, properties));
    }
}
