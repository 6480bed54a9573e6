// Stand-in for Compose's Color value class under its minified name: sRGB packing as Compose does it (ARGB in the upper 32 bits).
package o0;

public class t_2 {
    /** Color.Black */
    public static final long b = pack(0xFF000000);

    /** The packed value: for sRGB, (argb & 0xffffffff) << 32, colour space id 0 in the low bits. */
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    /** copy(alpha = alpha) of an sRGB colour; alpha is rounded to 8 bits as Compose does. */
    public static long b(float alpha, long color) {
        // This stub throws for colours that are not sRGB; Compose copies the alpha in any colour
        // space.
        if ((color & 0x3FL) != 0L) {
            throw new IllegalArgumentException("Only sRGB colours are packed by this stand-in");
        }
        int rgb = (int) (color >>> 32) & 0x00FFFFFF;
        return pack(((int) (alpha * 255.0F + 0.5F) << 24) | rgb);
    }

    private static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    // Colour constants under their minified names. f, g, h, i, j and k are read from the hue rainbow
    // stops (red, yellow, green, cyan, blue, magenta, red); e is the content colour on a red
    // container and the fill of a round grey-bordered button, taken as White; the rest are the
    // greys in turn (the stand-in does not draw, so only their being distinct matters).
    public static final long c = pack(0xFF444444);
    public static final long d = pack(0xFF888888);
    public static final long e = pack(0xFFFFFFFF);
    public static final long f = pack(0xFFFF0000);
    public static final long g = pack(0xFF0000FF);
    public static final long h = pack(0xFF00FF00);
    public static final long i = pack(0xFFFF00FF);
    public static final long j = pack(0xFF00FFFF);
    public static final long k = pack(0xFFFFFF00);
    public static final long l = pack(0xFFCCCCCC);
    public static final long m = 0L;

    /** Color.red of an sRGB colour, 0 to 1. */
    public static float h(long color) {
        return ((color >>> 48) & 0xFF) / 255.0F;
    }

    /** Color.green of an sRGB colour, 0 to 1. */
    public static float g(long color) {
        return ((color >>> 40) & 0xFF) / 255.0F;
    }

    /** Color.blue of an sRGB colour, 0 to 1. */
    public static float e(long color) {
        return ((color >>> 32) & 0xFF) / 255.0F;
    }
}
