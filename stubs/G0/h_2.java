// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy ...) under their minified name:
// invoked with the node being composed (a V.UiNode) and the value. Only the modifier reaches the screen
// tree (it may carry a click, a toggle or a description); the others are layout.
package G0;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == MODIFIER && node instanceof V.UiNode && value != null) {
            ((V.UiNode) node).applyModifier(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
