// Stand-in for Compose's Stroke draw style under its minified name; data only, the stand-in does not draw.
package q0;

public final class h_2 extends e {
    public final float width;
    public final float miter;

    /** Stroke(width, miter, cap, join, mask) */
    public h_2(float width, float miter, int cap, int join, int mask) {
        // Drops cap and join, which Stroke keeps.
        this.width = width;
        this.miter = miter;
    }
}
