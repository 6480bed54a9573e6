// Stand-in for Material 3's Badge under its minified name: a small node holding its content (a count).
package R;

public final class l_2 {
    private l_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed) */
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(-1202, "badge");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        if (content != null) {
            content.invoke(y.g0_2.INSTANCE, c, Integer.valueOf(0));
        }
        c.closeElement();
    }
}
