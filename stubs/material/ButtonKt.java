// Stand-in for Material 3's Button under the name part of the code uses: a clickable node with its content
// composed inside.
package material;

public final class ButtonKt {
    private static final int KEY = 1437599744;

    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, ..., content, composer, changed, defaults) */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape,
            long containerColor, long contentColor, Object border, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        V.UiNode node = composerImpl.openElement(KEY, "button");
        node.onClick = onClick;
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        // The content gets a column scope here, while Material 3's Button gives its content a
        // RowScope.
        content.invoke(layout.ColumnContentScope.INSTANCE, composerImpl, 0);
        composerImpl.closeElement();
    }

    /** Button(onClick, modifier, shape, containerColor, contentColor, border, content, composer, changed, defaults) as b. */
    public static void ContentButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape,
            long containerColor, long contentColor, Object border, kotlin.jvm.functions.Function3 content, Object composer,
            int changed, int defaults) {
        b(onClick, modifier, shape, containerColor, contentColor, border, content, composer, changed, defaults);
    }

    /**
     * FloatingActionButton(onClick, modifier, ..., composer, changed) with its Add icon (Icons.Filled.Add): a
     * clickable node holding the icon.
     */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, long containerColor, long contentColor, Object elevation, Object composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        V.UiNode node = composerImpl.openElement(KEY + 1, "button");
        node.onClick = onClick;
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        R.w0_2.b(H5.o_2.D(), null, null, 0L, composerImpl, 0, 0);
        composerImpl.closeElement();
    }
}
