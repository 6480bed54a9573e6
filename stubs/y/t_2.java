// Stand-in for Compose's ColumnMeasurePolicy under its minified name; data only.
package y;

public final class t_2 {
    public final Object arrangement;
    public final Object alignment;

    public t_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
