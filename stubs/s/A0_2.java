// Stand-in for Compose's SpringSpec under its minified name; data only, the UI stand-in does not animate.
package s;

public final class A0_2 {
    public final float dampingRatio;
    public final float stiffness;
    /** Null when the spec has no visibility threshold. */
    public final Object visibilityThreshold;

    public A0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
