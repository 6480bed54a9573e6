// Stand-in for Compose's ComposeUiNode.Companion members under the name part of the code uses; the same as
// G0.j_2's (factory b, setters g, f, j, d).
package node;

public final class UiNodeSetters {
    public static final NodeFactory factory = new NodeFactory(G0.j_2.b);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(G0.j_2.g);
    public static final NodeSetter setLocalMap = new NodeSetter(G0.j_2.f);
    public static final NodeSetter setKeyHash = new NodeSetter(G0.j_2.j);
    public static final NodeSetter setModifier = new NodeSetter(G0.j_2.d);

    private UiNodeSetters() {
    }
}
