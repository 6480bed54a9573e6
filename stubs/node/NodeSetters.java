// Stand-in for Compose's ComposeUiNode.Companion under the name part of the code uses: the same factory and setters as
// G0.j_2.
package node;

public final class NodeSetters {
    public static final G0.i Constructor = G0.j_2.b;
    public static final G0.h_2 SetMeasurePolicy = G0.j_2.g;
    public static final G0.h_2 SetLocals = G0.j_2.f;
    public static final G0.h_2 SetKeyHash = G0.j_2.j;
    public static final G0.h_2 SetModifier = G0.j_2.d;

    private NodeSetters() {
    }
}
