// Stand-in for the pie-chart library's slice under an invented name (the accessible sheet's row reads it so):
// content.ContentStyle extends it, so a slice (Z2.b_2) is one.
package location;

public interface LocationPickerRow {
}
