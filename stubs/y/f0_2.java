// Stand-in for Compose's RowMeasurePolicy under its minified name; data only.
package y;

public final class f0_2 {
    public final Object arrangement;
    public final Object alignment;

    public f0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
