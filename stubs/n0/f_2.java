// Stand-in for Compose's Size value class statics under its minified name: d(packed) the width, b(packed) the
// height (packed as d1.q_2.d packs them).
package n0;

public final class f_2 {
    private f_2() {
    }

    /** getWidth(size) */
    public static float d(long size) {
        return c_2.d(size);
    }

    /** getHeight(size) */
    public static float b(long size) {
        return c_2.e(size);
    }


    /** Size.equals(a, b): the packed values are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
