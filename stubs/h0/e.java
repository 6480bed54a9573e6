// Stand-in for Compose's Alignment.Horizontal under its minified name; data only (the stand-in does not lay out).
package h0;

public final class e implements modifiers.HorizontalAlignment {
    public final float bias;

    public e(float bias) {
        this.bias = bias;
    }
}
