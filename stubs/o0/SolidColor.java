// Stand-in for Compose's SolidColor brush under its real name (o0.P is the same brush under its minified
// name); data only, the UI stand-in does not draw.
package o0;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
