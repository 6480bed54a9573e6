// Stand-in for the pie-chart library's slice under the name part of the code uses (Z2.b_2, the minified
// slice, implements this).
package content;

public interface ContentStyle extends location.LocationPickerRow {
}
