// Stand-in for Compose's CompositionContext (what rememberCompositionContext gives) under its minified name:
// the composition locals in force where it was taken, for a composition of its own (a popup).
package V;

public final class n_2 {
    public final java.util.Map<Object, Object> locals;

    public n_2(java.util.Map<Object, Object> locals) {
        this.locals = locals;
    }
}
