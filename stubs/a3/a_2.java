// Stand-in for the intro-showcase library's restart lambda of its IntroShowcase composable (UiHelpers.ShowcaseHost
// here): composes it again with the same values.
package a3;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    private final boolean visible;
    private final kotlin.jvm.functions.Function0 onShowCaseCompleted;
    private final b3.c_2 state;
    private final boolean dismissOnClickOutside;
    private final d0.a_2 content;
    private final int changed;

    public a_2(boolean visible, kotlin.jvm.functions.Function0 onShowCaseCompleted, b3.c_2 state, boolean dismissOnClickOutside,
            d0.a_2 content, int changed) {
        this.visible = visible;
        this.onShowCaseCompleted = onShowCaseCompleted;
        this.state = state;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.drill.ui.UiHelpers.ShowcaseHost(visible, onShowCaseCompleted, state, dismissOnClickOutside, content,
                (androidx.compose.runtime.Composer) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
