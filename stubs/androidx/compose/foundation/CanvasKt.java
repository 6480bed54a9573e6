// Stand-in for Compose's Canvas(modifier, onDraw) under its real name: records a "canvas" node carrying what
// its modifier carries (a click, semantics); the stand-in does not draw, so onDraw is not run.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw, composer, changed) */
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer,
            int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(-1021, "canvas");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        c.closeElement();
    }
}
