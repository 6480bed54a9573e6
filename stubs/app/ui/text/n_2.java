// Stand-in for Compose's LayoutDirection under a second minified name: d1.n_2 (the enum LocalLayoutDirection
// gives) implements it, and Ltr/Rtl are its constants, so comparisons under either name hold.
package app.ui.text;

public interface n_2 {
    n_2 Ltr = d1.n_2.Ltr;
    n_2 Rtl = d1.n_2.Rtl;
}
