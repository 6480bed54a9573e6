// Stand-in for Compose's rowMeasurePolicy under the name part of the code uses.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        // Arrangement and alignment are ignored here; Compose's row policy places its children by
        // them.
        return new RowMeasurePolicy();
    }
}
