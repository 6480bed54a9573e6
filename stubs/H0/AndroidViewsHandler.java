// Stand-in for Compose's AndroidViewsHandler (the view group holding interop views), under its real name as the
// code reaches it only through H0.z_2's accessor.
package H0;

public abstract class AndroidViewsHandler extends android.view.ViewGroup {
    private final java.util.HashMap<G0.G_2, g1.i> layoutNodeToHolder = new java.util.HashMap<>();
    private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public java.util.HashMap<G0.G_2, g1.i> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public java.util.HashMap<Object, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }
}
