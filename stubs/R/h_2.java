// Stand-in for Material 3's chip statics under their minified name: a is the chip height (32 dp); data only.
package R;

public final class h_2 {
    public static final float a = 32.0F;

    private h_2() {
    }
}
