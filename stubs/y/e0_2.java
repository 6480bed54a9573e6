// Stand-in for Compose's RowKt statics under their minified name.
package y;

public final class e0_2 {
    private e0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static f0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new f0_2(horizontalArrangement, verticalAlignment);
    }
}
