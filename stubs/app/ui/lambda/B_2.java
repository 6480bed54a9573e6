// Stand-in for Compose's LazyLayoutMeasureScopeImpl under a second minified name: the same scope as B.B_2, over the
// item content factory and the subcompose scope.
package app.ui.lambda;

public final class B_2 extends B.B_2 {
    public final u_2 factory;
    public final E0.e0_2 scope;

    public B_2(u_2 factory, E0.e0_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
