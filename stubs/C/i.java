// Stand-in for Material's rememberModalBottomSheetState factory lambda under its minified name (kind 4):
// a new sheet state, hidden.
package C;

public final class i implements T5.a_2 {
    public final Object density;
    public final T5.c_2 confirmValueChange;
    public final Object animationSpec;
    public final int kind;

    public i(Object density, T5.c_2 confirmValueChange, Object animationSpec, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new androidx.compose.material.ModalBottomSheetState(K.D_2.Hidden, confirmValueChange, animationSpec);
    }
}
