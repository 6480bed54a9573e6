// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under its minified name. The UI stand-in
// has no owner view, so nothing makes one; the members are those the code names.
package H0;

public abstract class M {
    public android.view.View d;
    public int n;
    public D1.g_2 o;
    public final IntMap q = new IntMap();
    public final IntMap r = new IntMap();
    private final IntMap semanticsNodes = new IntMap();

    /** semanticsNodeIdToAccessibilityVirtualNodeId(id) */
    public int E(int id) {
        // The root node's id is returned as it is, where Compose maps it to the host view id, -1.
        return id;
    }

    /** currentSemanticsNodes */
    public IntMap t() {
        return semanticsNodes;
    }

    /** boundsInScreen(node) */
    public android.graphics.Rect k(X0_2 node) {
        return new android.graphics.Rect();
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded(layoutNode) */
    public void A(G0.G_2 layoutNode) {
    }
}
