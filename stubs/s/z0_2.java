// Stand-in for Compose's TweenSpec under its minified name; data only, the UI stand-in does not animate.
package s;

public final class z0_2 {
    public final int durationMillis;
    public final int delayMillis;
    /** The easing curve; null stands for Compose's default FastOutSlowInEasing. */
    public final Object easing;

    public z0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
