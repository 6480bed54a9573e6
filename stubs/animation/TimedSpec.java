// Stand-in for Compose's VectorizedDurationBasedAnimationSpec (invented name): the value and velocity at a
// play time (nanoseconds), a duration and a delay (milliseconds).
package animation;

public interface TimedSpec {
    VectorValue valueAt(long playTimeNanos, VectorValue start, VectorValue end, VectorValue initialVelocity);

    VectorValue velocityAt(long playTimeNanos, VectorValue start, VectorValue end, VectorValue initialVelocity);

    int delay();

    int duration();
}
