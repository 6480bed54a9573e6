// Stand-in for merged Compose restart lambdas under their minified name; kind 8 composes SimpleStack again (the
// UI stand-in recomposes from the root, so nothing calls it).
package A;

public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 8:
                app.ui.text.Badge.simpleStack(changed | 1, (androidx.compose.runtime.Composer) composer,
                        (androidx.compose.ui.Modifier) first, (d0.a_2) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("l_2 kind " + kind);
        }
    }
}
