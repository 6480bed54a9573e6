// Stand-in for Compose's Canvas(modifier, onDraw) under an invented name: a canvas node with the modifier
// (what the modifier carries shows on it); the UI stand-in does not draw, so onDraw is not run.
package drill;

public final class DrillEvent {
    private DrillEvent() {
    }

    public static void show(int changed, Object onDraw, Object composer, androidx.compose.ui.Modifier modifier) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        V.UiNode canvas = composerImpl.openElement(-1870, "canvas");
        if (modifier != null) {
            canvas.applyModifier(modifier);
        }
        composerImpl.closeElement();
    }
}
