// Stand-in for Compose's Arrangement under the name part of the code uses; data only (nothing is measured).
package layout;

public final class Arrangement {
    public static final Object Start = Arrangements.start;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    /** Arrangement.Top and SpaceBetween: the minified values (y.i.c, y.i.e). */
    public static final y.c_2 top = y.i.c;
    public static final y.c_2 spaceBetween = y.i.e;
}
