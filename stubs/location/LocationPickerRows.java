// Stand-in for the pie-chart library's PieChartData under an invented name (the accessible sheet's rows read it
// so): rows are the slices; sheetmodel.OptionList (and so Z2.c_2) extends it, its options being these rows.
package location;

public class LocationPickerRows {
    public final java.util.List rows;

    public LocationPickerRows(java.util.List rows) {
        this.rows = rows;
    }
}
