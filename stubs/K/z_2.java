// Stand-in for Material's ModalBottomSheetState saver (save half) under its minified name: a sheet state
// saves as its current value. The UI stand-in saves no instance state, so this is not called there.
package K;

public final class z_2 implements T5.b {
    public static final z_2 r = new z_2();

    private z_2() {
    }

    @Override
    public Object g(Object saverScope, Object state) {
        return ((androidx.compose.material.ModalBottomSheetState) state).a.f.getValue();
    }
}
