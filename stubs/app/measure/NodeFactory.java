// Stand-in for Compose's ComposeUiNode.Constructor type under a second name part of the code uses: hands on to the
// factory it holds (node.UiNodeSetters.factory, G0.i underneath).
package app.measure;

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
