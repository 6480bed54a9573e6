// Stand-in for Compose's SolidColor brush under the name part of the code uses: holds the minified one (o0.P); data
// only.
package graphics;

public final class SolidColor {
    public final o0.P brush;

    public SolidColor(long value) {
        this.brush = new o0.P(value);
    }
}
