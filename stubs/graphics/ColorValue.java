// Stand-in for Compose's Color value class under the name part of the code uses: statics on packed sRGB longs
// (as o0.t_2 packs them), and the constants BLACK and TRANSPARENT.
package graphics;

public final class ColorValue {
    /** Color.Black */
    public static final long BLACK = 0xFF000000L << 32;
    /** Color.Transparent */
    public static final long TRANSPARENT = 0L;

    private ColorValue() {
    }

    /** equals-impl(first, second) */
    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    /** toString-impl(value), e.g. "Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
    public static String toStringImpl(long value) {
        return "Color(" + o0.t_2.h(value) + ", " + o0.t_2.g(value) + ", " + o0.t_2.e(value) + ", "
                + ((value >>> 56) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
    }

    /** Color.White, the accessible sheet's default background. */
    public static final long defaultColor = 0xFFFFFFFFL << 32;
}
