// Stand-in for Compose's BiasAlignment (a two-dimensional Alignment) under its minified name; data only (the
// stand-in does not lay out).
package h0;

public final class g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
