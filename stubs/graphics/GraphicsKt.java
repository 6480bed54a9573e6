// Stand-in for Compose's graphics statics under the name part of the code uses: color(argb) is Color(long),
// rectangleShape is RectangleShape.
package graphics;

public final class GraphicsKt {
    /** RectangleShape (o0.J_2.a under its minified name). */
    public static final Object rectangleShape = o0.J_2.a;

    private GraphicsKt() {
    }

    /** Color(0xAARRGGBB as a long): the packed value. */
    public static long color(long argb) {
        return o0.J_2.d(argb);
    }
}
