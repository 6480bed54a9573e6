// Stand-in for Material 3's Scaffold under its minified name: a(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer,
// changed, defaults) composes the top bar, the content (given its inner padding, y.Z_2), the bottom bar, the
// snackbar host and the button; no layout.
package R;

public final class N1_2 {
    private static final int KEY = -1219521777;

    private N1_2() {
    }

    public static void a(Object modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3 content,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.openGroup(KEY);
        if (topBar != null) {
            topBar.invoke(composerImpl, 0);
        }
        // Zero padding here; Material's Scaffold passes the space its bars take.
        content.invoke(new y.Z_2(0f, 0f, 0f, 0f), composerImpl, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composerImpl, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composerImpl, 0);
        }
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composerImpl, 0);
        }
        composerImpl.closeGroup();
    }
}
