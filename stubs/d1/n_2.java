// Stand-in for Compose's LayoutDirection under its minified name.
package d1;

public enum n_2 implements app.ui.text.n_2 {
    Ltr,
    Rtl
}
