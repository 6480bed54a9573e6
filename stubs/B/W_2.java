// Stand-in for Compose's restart lambda of LazySaveableStateHolderProvider (UiHelpers.SaveableStateProvider
// here) under its minified name: composes it again.
package B;

public final class W_2 implements kotlin.jvm.functions.Function2 {
    public final d0.a_2 content;
    public final int changed;
    public final int kind;

    public W_2(d0.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.drill.ui.UiHelpers.SaveableStateProvider(content, (androidx.compose.runtime.Composer) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
