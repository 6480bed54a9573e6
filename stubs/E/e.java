// Stand-in for Compose's RoundedCornerShapeKt under its minified name: a is CircleShape.
package E;

public final class e {
    public static final d_2 a = new d_2(50);

    private e() {
    }

    /** RoundedCornerShape(size): data only (the percent kept is 0, a size in dp is not drawn). */
    public static d_2 a(float size) {
        return new d_2(0);
    }
}
