// Stand-in for Compose's GraphicsLayerScope under its minified name; data only, the UI stand-in does not draw.
package o0;

/**
 * Read from the callers: l sets the value that one caller derives as b() * 8, which fits
 * Compose's idiom cameraDistance = 8 * density, so l is taken as the cameraDistance setter and b as
 * the density getter; n is a second setter, taken as rotationX. The names are a reading of the
 * calls, not seen in the build.
 */
public final class L {
    /** Compose's DefaultCameraDistance. */
    public float cameraDistance = 8.0F;
    public float rotationX;
    /** Pixels per dp of the layer's owner; the drawing side sets it. */
    public float density = 1.0F;

    public void l(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }

    public void n(float rotationX) {
        this.rotationX = rotationX;
    }

    public float b() {
        return density;
    }
}
