// Stand-in for Compose's animation-spec statics (tween() ...) under their minified name; data only, the UI stand-in does not animate.
package s;

public final class d_2 {
    private d_2() {
    }

    /**
     * tween$default(durationMillis, delayMillis = 0, easing, mask): bit 2 of the mask leaves the
     * easing at its default (null here, meaning FastOutSlowInEasing).
     */
    public static z0_2 l(int durationMillis, int mask, Object easing) {
        return new z0_2(durationMillis, 0, (mask & 4) != 0 ? null : easing);
    }
}
