// Stand-in for Compose's LegacyTextFieldState under its minified name: a the text delegate, u the ime-action
// callback, c the text toolbar, b() whether a selection is shown, d() the layout result.
package F;

public class a0_2 {
    public TextDelegate a;
    public T5.c_2 u;
    public H0.Y0_2 c;
    public G0_2 layoutResult;

    public boolean b() {
        return false;
    }

    public G0_2 d() {
        return layoutResult;
    }
}
