// Stand-in for Compose's Offset value class under the name part of the code uses: x in the high and y in the
// low 32 bits of packedValue, as float bits. n0.c_2 (the minified name) extends it.
package geometry;

public class Offset {
    public final long packedValue;

    /** The same packed value under the name other code reads. */
    public final long packed;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints full floats and has no Unspecified case; Compose prints one decimal.
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }

    /** getX under a second name. */
    public static float xOf(long packed) {
        return getX(packed);
    }

    /** getY under a second name. */
    public static float yOf(long packed) {
        return getY(packed);
    }
}
