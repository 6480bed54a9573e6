// Stand-in for Material 3 adaptive's WindowWidthSizeClass under the name part of the code uses.
package widths;

public enum WidthClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
