// Stand-in for Material's ModalBottomSheetState saver (restore half) under its minified name: a saved
// value gives a sheet state in that value, with the same density, confirmValueChange and animation spec.
package F;

public final class i implements T5.c_2 {
    public final Object density;
    public final T5.c_2 confirmValueChange;
    public final Object animationSpec;

    public i(Object density, T5.c_2 confirmValueChange, Object animationSpec) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object l(Object saved) {
        return new androidx.compose.material.ModalBottomSheetState((K.D_2) saved, confirmValueChange, animationSpec);
    }
}
