// Stand-in for Compose's Easing (invented name): maps a fraction of the duration to a fraction of the way.
package animation;

public interface EasingCurve {
    float transform(float fraction);

    /** LinearEasing */
    EasingCurve LINEAR = fraction -> fraction;
}
