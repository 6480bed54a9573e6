// Stand-in for Compose's TextUnitKt under the name part of the code uses: sp(value) packs a size in sp.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
