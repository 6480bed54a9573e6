// Stand-in for Material 3's SheetValue under its minified name.
package R;

public enum W1_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
