// Stand-in for Compose's ClickableElement under its real name: chained after the modifier it was added to,
// it gives the node it is set on its click (V.UiNode.Info).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableElement implements Modifier, V.UiNode.Info, V.UiNode.Chain {
    public final Modifier outer;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(Modifier outer, kotlin.jvm.functions.Function0 onClick) {
        this.outer = outer;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(V.UiNode node) {
        if (onClick != null) {
            node.onClick = onClick;
        }
    }

    @Override
    public Object outer() {
        return outer;
    }

    @Override
    public Object inner() {
        return null;
    }
}
