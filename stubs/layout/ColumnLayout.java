// Stand-in for Compose's columnMeasurePolicy under the name part of the code uses.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        // Arrangement and alignment are ignored here; Compose's column policy places its children
        // by them.
        return new ColumnMeasurePolicy();
    }
}
