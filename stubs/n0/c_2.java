// Stand-in for Compose's Offset value class under its minified name: a is the packed value (x's float bits
// in the upper 32 bits, y's in the lower), as Compose packs it; d(packed) is x, e(packed) is y.
package n0;

public final class c_2 extends geometry.Offset {
    public final long a;

    public c_2(long a) {
        // The same offset as geometry.Offset (the name part of the code uses), so either reads it.
        super(a);
        this.a = a;
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX(packed) */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY(packed) */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** plus(a, b) of two packed offsets. */
    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }
}
