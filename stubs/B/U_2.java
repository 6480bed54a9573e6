// Stand-in for merged Compose restart lambdas under their minified name; kind 5 composes Popup again with the
// arguments it kept (the UI stand-in recomposes from the root, so nothing calls it).
package B;

public final class U_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public U_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 5:
                app.ui.text.Badge.popup((T5.a_2) first, (h1.q_2) second, (d0.a_2) third,
                        (androidx.compose.runtime.Composer) composer, changed | 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("U_2 kind " + kind);
        }
    }
}
