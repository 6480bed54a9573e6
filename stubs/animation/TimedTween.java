// Stand-in for Compose's FloatTweenSpec (invented name): after the delay, the value goes from start to end
// over the duration along the easing; the velocity is the change over the last millisecond.
package animation;

public final class TimedTween {
    public final int duration;
    public final int delay;
    public final EasingCurve easing;

    public TimedTween(int duration, int delay, EasingCurve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    private long clampedPlayTime(long playTimeMillis) {
        return Math.max(0L, Math.min(playTimeMillis - delay, duration));
    }

    private float valueAtMillis(long clampedMillis, float start, float end) {
        float rawFraction = duration == 0 ? 1f : clampedMillis / (float) duration;
        float fraction = easing.transform(Math.max(0f, Math.min(rawFraction, 1f)));
        return start + (end - start) * fraction;
    }

    public float getValueFromNanos(long playTimeNanos, float start, float end, float initialVelocity) {
        return valueAtMillis(clampedPlayTime(playTimeNanos / 1_000_000L), start, end);
    }

    public float getVelocityFromNanos(long playTimeNanos, float start, float end, float initialVelocity) {
        long clamped = clampedPlayTime(playTimeNanos / 1_000_000L);
        if (clamped == 0L) {
            return initialVelocity;
        }
        float before = valueAtMillis(clamped - 1, start, end);
        float now = valueAtMillis(clamped, start, end);
        return (now - before) * 1000f;
    }
}
