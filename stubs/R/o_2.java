// Stand-in for Material 3's BottomSheetDefaults under its minified name (a is the object): a(...) is
// DragHandle, which only draws, so nothing reaches the tree.
package R;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    /** DragHandle(modifier, width, height, shape, color, composer, changed) */
    public final void a(androidx.compose.ui.Modifier modifier, float width, float height, Object shape, long color,
            Object composer, int changed) {
    }
}
