/*
 * Two horizontal layout directions: left-to-right and right-to-left.
 */
package app.ui.text;

public enum LayoutDirection {
    Ltr,
    Rtl;

    LayoutDirection() {
    }
}
