// Stand-in for merged restart lambdas under the name part of the code uses; kind 3 composes
// AppHelpers.observePermission again, kind 4 AppHelpers.showRootNav (the UI stand-in recomposes from the root, so
// nothing calls them).
package effects;

public final class ArgsRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgsRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        switch (kind) {
            case 3:
                app.compose.util.AppHelpers.observePermission((d3.b_2) first, (androidx.lifecycle.Lifecycle.Event) second,
                        c, changed | 1);
                return kotlin.Unit.INSTANCE;
            case 4:
                app.compose.util.AppHelpers.showRootNav((navigation.RootNavigator) first,
                        (viewmodels.TopLevelViewModel) second, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ArgsRestart kind " + kind);
        }
    }
}
