// Stand-in for Compose's ComposeUiNode.Constructor type under the name part of the code uses: hands on to the
// minified factory (G0.i).
package node;

public final class NodeFactory implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 factory;

    public NodeFactory(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
