// Stand-in for Compose's Constraints(...) with defaults (invented name): create(maxWidth, maxHeight, mask)
// with the minimums 0; a mask bit marks a defaulted argument (2 maxWidth, 8 maxHeight: Infinity).
package app.constraints;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        int width = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int height = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return y0.c_2.c(0, width, 0, height);
    }
}
