// Stand-in for Compose's LayoutDirection under an invented package.
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
