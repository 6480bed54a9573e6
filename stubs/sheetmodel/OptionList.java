// Stand-in for the pie-chart library's PieChartData under an invented name (Z2.c_2, the minified one,
// extends it): options are the slices (Z2.b_2).
package sheetmodel;

public class OptionList extends location.LocationPickerRows {
    public final java.util.List options;

    public OptionList(java.util.List options) {
        super(options);
        this.options = options;
    }
}
