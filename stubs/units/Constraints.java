// Stand-in for Compose's Constraints accessors under an invented package, over the packed long (as y0.c_2.c
// packs it): maxWidthOf, maxHeightOf.
package units;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidthOf(long constraints) {
        return d1.a_2.h(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return d1.a_2.g(constraints);
    }
}
