// Stand-in for Compose's Alignment.Vertical under its minified name; data only (the stand-in does not lay out).
package h0;

public final class f_2 implements modifiers.VerticalAlignment {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
