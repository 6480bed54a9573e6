// Stand-in for Material 3's Surface under its minified name: a container that calls its content.
package R;

public final class s2_2 {
    private s2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Ignores colour, shape and elevation, unlike Material 3.
        V.UiNode node = c.openElement(-1201, "surface");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        content.invoke(c, Integer.valueOf(0));
        c.closeElement();
    }
}
