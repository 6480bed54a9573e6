// Stand-in for Compose's ComposeUiNode.Constructor (the layout node factory) under its minified name; the
// composer makes the V.UiNode itself.
package G0;

public final class i implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new V.UiNode();
    }
}
