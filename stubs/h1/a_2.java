// Stand-in for a popup's DisposableEffect block under its minified name (kind 0): shows the popup, and closes it
// when the effect leaves the composition.
package h1;

public final class a_2 implements T5.c_2 {
    public final r_2 popupLayout;
    public final int kind;

    public a_2(r_2 popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        popupLayout.show();
        return new V.DisposableAction(popupLayout::dismiss);
    }
}
