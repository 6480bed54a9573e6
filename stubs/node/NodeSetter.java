// Stand-in for Compose's ComposeUiNode setter type under the name part of the code uses: hands on to the
// minified setter (G0.h_2) it wraps.
package node;

public final class NodeSetter implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 setter;

    public NodeSetter(kotlin.jvm.functions.Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
