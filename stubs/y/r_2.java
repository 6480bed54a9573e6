// Stand-in for Compose's BoxWithConstraintsScopeImpl under its minified name: the measure scope and the constraints.
package y;

public final class r_2 {
    public final E0.e0_2 scope;
    public final long constraints;

    public r_2(E0.e0_2 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
