// Stand-in for Compose's MeasurePolicy under the name part of the code uses: the minified one (E0.H_2) is its parent;
// the Row and Column policies (layout.RowMeasurePolicy, layout.ColumnMeasurePolicy) are ones. Nothing is measured.
package layout;

public interface MeasurePolicy extends E0.H_2 {
}
