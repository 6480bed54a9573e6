// Stand-in for Material 3's FloatingActionButton under its minified name: b(...) records a clickable
// "button" node holding its content (an icon).
package R;

public final class r0_2 {
    private r0_2() {
    }

    /**
     * FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer,
     * changed, defaults)
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape,
            long containerColor, long contentColor, Object elevation, kotlin.jvm.functions.Function2 content, Object composer,
            int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Shape, colours and elevation are ignored; Material 3 draws with them.
        V.UiNode node = c.openElement(-1012, "button");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        node.onClick = onClick;
        if (content != null) {
            content.invoke(c, Integer.valueOf(0));
        }
        c.closeElement();
    }
}
