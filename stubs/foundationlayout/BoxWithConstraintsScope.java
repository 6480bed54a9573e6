// Stand-in for Compose's BoxWithConstraintsScope under an invented package: constraints is the packed
// Constraints (as y0.c_2.c packs them) the box's content is measured with.
package foundationlayout;

public final class BoxWithConstraintsScope {
    public final long constraints;

    public BoxWithConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
