// Stand-in for library composables under the name part of the code uses: windowInfo is currentWindowAdaptiveInfo()
// (the width class from the configuration's width: under 600dp compact, under 840dp medium, else expanded); topBar is
// the app's title bar (appbar.TopBars.titleBar).
package screens;

public final class Screens {
    private Screens() {
    }

    public static WindowInfo windowInfo(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        int width = configuration.screenWidthDp;
        // Only a width class is kept; Material's adaptive info also holds a height class and
        // posture.
        widths.WidthClass widthClass = width < 600 ? widths.WidthClass.COMPACT
                : width < 840 ? widths.WidthClass.MEDIUM : widths.WidthClass.EXPANDED;
        return new WindowInfo(new WindowSizes(widthClass));
    }

    public static void topBar(int titleRes, boolean showBack, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        functions.Provider back = onBack == null || onBack instanceof functions.Provider ? (functions.Provider) onBack
                : (T5.a_2) onBack::invoke;
        appbar.TopBars.titleBar(titleRes, showBack, modifier, back, (androidx.compose.runtime.Composer) composer, changed,
                defaults);
    }
}
