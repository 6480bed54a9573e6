// Stand-in for Compose's Arrangement under the name part of the code uses: TOP is Arrangement.Top (y.i.c),
// spacedBy(space) hands on to y.i.g. Data only.
package boxes;

public final class Arrangements {
    public static final Object TOP = y.i.c;

    private Arrangements() {
    }

    public static Object spacedBy(float space) {
        return y.i.g(space);
    }
}
