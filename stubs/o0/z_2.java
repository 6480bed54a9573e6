// Stand-in for Compose's GraphicsContext under its minified name; the stand-in does not draw.
package o0;

public final class z_2 {
    public static final z_2 INSTANCE = new z_2();

    private z_2() {
    }
}
