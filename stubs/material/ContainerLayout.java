// Stand-in for Material 3 elements under the name part of the code uses; each member says which element it is
// and hands on to the minified stand-in that records it in the screen tree.
package material;

public final class ContainerLayout {
    private ContainerLayout() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, title, text, dismissButton, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
     * defaults): R.G1_2.a.
     */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            kotlin.jvm.functions.Function2 dismissButton, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int defaults) {
        R.G1_2.a(onDismissRequest, confirmButton, modifier, title, text, dismissButton, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults): R.G1_2.f. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, R.s0_2 colors, kotlin.jvm.functions.Function2 content, Object composer, int changed,
            int defaults) {
        R.G1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults): R.G1_2.e. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer,
            int changed, int defaults) {
        R.G1_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults):
     * R.G1_2.b; the content is a RowScope lambda (a composable lambda taking only the composer is given none).
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, ButtonColors colors, Object elevation, Object border,
            kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        // A composable lambda answers both shapes, so its block says which one it is.
        Object block = content instanceof composable.ComposableLambda ? ((composable.ComposableLambda) content).content : content;
        // A lambda taking only composer and flags is wrapped so that the scope is dropped;
        // Material 3's Button takes only RowScope content.
        kotlin.jvm.functions.Function3 rowContent = block instanceof kotlin.jvm.functions.Function3
                && content instanceof kotlin.jvm.functions.Function3
                ? (kotlin.jvm.functions.Function3) content
                : (scope, c, flags) -> content.invoke(c, flags);
        R.G1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, rowContent, composer, changed, defaults);
    }
}
