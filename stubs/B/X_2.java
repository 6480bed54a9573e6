// Stand-in for merged library lambdas under one minified name; kind says which. 0: a lazy layout's saveable
// state holder (B.V_2); 1: a toggleable node's click, onValueChange(!value); 28: Navigation Compose's
// rememberNavController factory, createNavController(context).
package B;

public final class X_2 implements T5.a_2 {
    public final int kind;
    public final Object value;

    public X_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                // LazySaveableStateHolderProvider's holder, nested under the parent registry in value.
                return new V_2((e0.j_2) value, null);
            case 1: {
                // Compose's ToggleableNode onClick: sends the callback the opposite of the current value.
                ui.state.ToggleNode node = (ui.state.ToggleNode) value;
                node.callback.invoke(Boolean.valueOf(!node.enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                return new Y1.E_2((android.content.Context) value);
            default:
                throw new UnsupportedOperationException("B.X_2 kind " + kind);
        }
    }
}
