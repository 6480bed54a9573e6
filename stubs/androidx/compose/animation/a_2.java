// Stand-in for Compose's AnimatedVisibility under its minified name: the content shows while visible is
// true (the stand-in shows the target at once, with no transition).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) (a ColumnScope variant) */
    public static void d(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults) */
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    private static void show(boolean visible, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.openGroup(visible ? -1301 : -1302);
        if (visible) {
            content.invoke(r.t_2.INSTANCE, c, Integer.valueOf(0));
        }
        c.closeGroup();
    }
}
