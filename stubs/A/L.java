// Stand-in for merged library lambdas under one minified name; kind says which. 26: Navigation Compose's
// NavControllerSaver restore lambda (a controller for the context; the stand-in saves no state).
package A;

public final class L implements T5.c_2 {
    public final int kind;
    public final Object value;

    public L(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object l(Object saved) {
        switch (kind) {
            case 26:
                return new Y1.E_2((android.content.Context) value);
            case 2:
                // LazyLayoutItemContentFactory's DisposableEffect for a cached item: leaving the composition drops
                // the cached content.
                return new V.DisposableAction(((app.ui.lambda.t_2) value)::clear);
            case 3:
                // LazyLayoutPinnableItem's DisposableEffect: leaving the composition lets every pin go.
                return new V.DisposableAction(((B.F_2) value)::dispose);
            default:
                throw new UnsupportedOperationException("A.L kind " + kind);
        }
    }
}
