// Stand-in for Compose's CombinedModifier under its real name: two modifiers chained (V.UiNode.Chain), so
// what either carries reaches the node.
package androidx.compose.ui;

public final class CombinedModifier implements Modifier, V.UiNode.Chain {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object outer() {
        return outer;
    }

    @Override
    public Object inner() {
        return inner;
    }
}
