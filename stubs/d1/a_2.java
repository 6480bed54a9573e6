// Stand-in for Compose's Constraints statics under their minified name (a Constraints value packed in a
// long, as y0.c_2.c makes it): d hasBoundedWidth, h maxWidth, j minWidth, g maxHeight.
package d1;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return y0.c_2.field(constraints, 1);
    }

    public static int j(long constraints) {
        return y0.c_2.field(constraints, 0);
    }

    public static int g(long constraints) {
        return y0.c_2.field(constraints, 3);
    }

    /** The boxed Constraints value (where a lambda takes it as an object). */
    public long a;

    public a_2(long value) {
        this.a = value;
    }

    /** hasFixedWidth */
    public static boolean f(long constraints) {
        return j(constraints) == h(constraints);
    }

    /** hasFixedHeight */
    public static boolean e(long constraints) {
        return i(constraints) == g(constraints);
    }

    /** minHeight */
    public static int i(long constraints) {
        return y0.c_2.field(constraints, 2);
    }
}
