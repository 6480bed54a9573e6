// Stand-in for Compose's TextUnit value class under the name part of the code uses: statics on the packed
// value (the type in the upper 32 bits: 1 sp, 2 em; the float's bits below), as R.F2_2 packs sizes.
package unit;

public final class TextUnit {
    private TextUnit() {
    }

    /** equals-impl(first, second) */
    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    /** toString-impl(value), e.g. "16.0.sp". */
    public static String toStringImpl(long value) {
        int type = (int) (value >>> 32);
        float number = Float.intBitsToFloat((int) value);
        return type == 1 ? number + ".sp" : type == 2 ? number + ".em" : "Unspecified";
    }
}
