// Stand-in for Material 3's minimum sizes under their minified name: c the minimum width, d the minimum height (dp).
package R;

public final class q_2 {
    public static final float c = 58.0F;
    public static final float d = 40.0F;

    private q_2() {
    }
}
