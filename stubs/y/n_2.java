// Stand-in for Compose's Box(modifier) (an empty box) under its minified name: shows nothing of its own;
// what its modifier carries (a click) still reaches the tree.
package y;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier, composer, changed) */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(-1101, "box");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        c.closeElement();
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer...): a policy for the box's node. */
    public static E0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is dropped, and this policy does not measure; only the alignment
        // shows, in its text.
        return new E0.H_2() {
            @Override
            public String toString() {
                return "BoxMeasurePolicy(" + alignment + ")";
            }
        };
    }
}
