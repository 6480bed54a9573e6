// Stand-in for Compose's columnMeasurePolicy under the name part of the code uses (ColumnLayout's).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
