// Stand-in for Compose's Animatable(initialValue) factory under an invented name.
package animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static AnimatableFloat create(float initialValue) {
        return new AnimatableFloat(initialValue);
    }
}
