// Stand-in for Activity Compose's BackHandler (and a composable-lambda wrapper) under the name part of the code
// uses. The callers pass the defaulted enabled argument's placeholder (false) with the default bit dropped, so
// the handler is enabled, as BackHandler's default is.
package back;

public final class ScreenWrappers {
    private ScreenWrappers() {
    }

    /** BackHandler(enabled = default, onBack) */
    public static void backHandler(boolean enabledPlaceholder, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onBack, composer);
    }

    /** Composes the wrapped composable lambda. */
    public static void wrap(kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
