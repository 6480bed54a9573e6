// Stand-in for Material's ModalBottomSheetDefaults under its minified name: a is the sheet's elevation
// in dp; data only.
package K;

public final class y_2 {
    public static final float a = 16.0F;

    private y_2() {
    }
}
