// Stand-in for Compose's BoxWithConstraints under an invented name: a box node with the modifier, whose
// content is composed with constraints. The stand-in does not measure: the box gets the owner's screen
// (the display's width and height in pixels; unbounded where there is no Android owner).
package foundationlayout;

public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, Object contentAlignment,
            kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        V.UiNode box = composerImpl.openElement(-1850, "box");
        if (modifier != null) {
            box.applyModifier(modifier);
        }
        content.invoke(new BoxWithConstraintsScope(screenConstraints()), composer, Integer.valueOf(0));
        composerImpl.closeElement();
    }

    private static long screenConstraints() {
        Object owner = V.Composition.currentOwner;
        if (owner instanceof android.content.Context) {
            android.util.DisplayMetrics metrics = ((android.content.Context) owner).getResources().getDisplayMetrics();
            // Whole screen, unlike Compose, which passes on the constraints the box itself is
            // measured with.
            return y0.c_2.c(0, metrics.widthPixels, 0, metrics.heightPixels);
        }
        return y0.c_2.c(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    }
}
