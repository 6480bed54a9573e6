// Stand-in for Compose's ComposeUiNode setter type under a second name part of the code uses: hands on to the setter it
// holds (node.UiNodeSetters's, G0.h_2 underneath).
package app.measure;

public final class NodeBlock implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 setter;

    public NodeBlock(kotlin.jvm.functions.Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
