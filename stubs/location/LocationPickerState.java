// Stand-in for the pie-chart library's PieChartConfig under an invented name (the accessible sheet's rows read it
// so): config is its accessibility settings (labels.LabelSpec, whose rowConfig is the rows' text colour);
// sheetmodel.SheetConfig (and so Z2.a_2) extends it.
package location;

public class LocationPickerState {
    public final labels.LabelSpec config;

    public LocationPickerState(labels.LabelSpec config) {
        this.config = config;
    }
}
