// Stand-in for Material's ModalBottomSheetValue under its minified name.
package K;

public enum D_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
