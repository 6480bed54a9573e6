// Stand-in for Compose's pointerInput(key, block) modifier under an invented name. No pointer events reach the
// UI stand-in, so the block does not run; a block that has places to tap (it is a V.UiNode.Info) shows them
// on the node, each answering a tap as a tap there would.
package pointer;

public final class Draggable {
    private Draggable() {
    }

    public static final class Element implements androidx.compose.ui.Modifier, V.UiNode.Info {
        public final Object key;
        public final Object block;

        public Element(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void applyTo(V.UiNode node) {
            if (block instanceof V.UiNode.Info) {
                ((V.UiNode.Info) block).applyTo(node);
            }
        }
    }

    public static androidx.compose.ui.Modifier draggable(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier.e(new Element(key, block));
    }
}
