// Stand-in for Compose's Stroke draw style under the name part of the code uses; data only (nothing draws).
package drawing;

public final class Stroke {
    public final float width;

    /** Stroke$default(width, miter, cap, join, mask) */
    public Stroke(float width, float miter, int cap, int join, int mask) {
        // Miter, cap and join are dropped; Compose's Stroke keeps all three.
        this.width = width;
    }
}
