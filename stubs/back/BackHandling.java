// Stand-in for Activity Compose's BackHandler under the name part of the code uses: hands on to BackHandlerKt.
package back;

public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }
}
