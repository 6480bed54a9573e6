// Stand-in for Compose's DrawScope under its minified name: C() is its draw context (the canvas, the size).
package q0;

public interface d_2 {
    n3.G_2 C();

    /** getSize(): the draw context's size (packed). */
    default long d() {
        return C().f();
    }

    /** toPx(dp): the stand-in draws at density 1. */
    default float z(float dp) {
        return dp;
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): the stand-in does not draw. */
    default void m(long color, long topLeft, long size, long cornerRadius, q0.e style) {
    }

    /** drawLine(color, start, end, strokeWidth): the stand-in does not draw. */
    default void Y(long color, long start, long end, float strokeWidth) {
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask): the stand-in does not draw. */
    static void N(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
