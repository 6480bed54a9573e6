// Stand-in for Compose's TextRange statics under their minified name: a range packs start in the high and
// end in the low 32 bits; e is min (start of the selection), d is max (its end).
package P0;

public final class J_2 {
    private J_2() {
    }

    /** TextRange.min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.equals(value, other) of the value class */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
