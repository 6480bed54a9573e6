// Stand-in for Compose's Animatable<Float> under an invented name: the value is a Compose state (a change
// composes again); as the UI stand-in shows an animation's target, animateTo moves there at once.
package animation;

public final class AnimatableFloat {
    public final V.e0_2 state;
    public Float targetValue;

    public AnimatableFloat(float initialValue) {
        this.state = V.d_2.M(Float.valueOf(initialValue), V.Q_2.v);
        this.targetValue = initialValue;
    }

    public float getValue() {
        return ((Number) state.getValue()).floatValue();
    }

    public void snapTo(float value) {
        targetValue = value;
        state.setValue(Float.valueOf(value));
    }

    /** animateTo(target, tween(durationMillis)): shown at its target at once. */
    public void animateTo(float target, int durationMillis) {
        // Compose's animateTo suspends and steps the value frame by frame over the duration; here
        // it jumps and never suspends.
        snapTo(target);
    }
}
