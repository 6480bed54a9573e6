// Stand-in for Material 3's BottomSheetDefaults under the name part of the code uses: hands on to the minified one
// (R.o_2.a); DragHandle only draws, so nothing reaches the tree.
package material;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();

    private BottomSheetDefaults() {
    }

    /** DragHandle(modifier, width, height, shape, color, composer, changed) */
    public void dragHandle(androidx.compose.ui.Modifier modifier, float width, float height, Object shape, long color,
            Object composer, int changed) {
        R.o_2.a.a(modifier, width, height, shape, color, composer, changed);
    }
}
