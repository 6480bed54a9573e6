// Stand-in for Compose UI's resource helpers under the name part of the code uses: stringResource reads the
// string from LocalContext's resources.
package resources;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }


    /** The app's LoadingScreen under the name part of the code uses: hands on to loading.LoadingScreenKt. */
    public static void loadingScreen(int changed, Object composer) {
        loading.LoadingScreenKt.LoadingScreen(changed, (androidx.compose.runtime.Composer) composer);
    }
}
