// Stand-in for Compose's EnterExitTransitionKt statics (fadeIn, fadeOut, default spring) under their minified name; data only, the UI stand-in does not animate.
package r;

import s.A0_2;

public final class C_2 {
    /** The default alpha spring: spring(stiffness = Spring.StiffnessMediumLow), no bounce. */
    public static final A0_2 a = new A0_2(1.0F, 400.0F, null);

    private C_2() {
    }

    /** fadeIn$default(animationSpec, mask): from alpha 0; bit 0 of mask takes the default spring. */
    public static H_2 c(Object animationSpec, int mask) {
        Fade fade = new Fade(0.0F, (mask & 1) != 0 ? a : animationSpec);
        return new H_2(new Y_2(fade, null, null, null, null, 62));
    }

    /** fadeOut$default(animationSpec, mask): to alpha 0; bit 0 of mask takes the default spring. */
    public static I_2 d(Object animationSpec, int mask) {
        Fade fade = new Fade(0.0F, (mask & 1) != 0 ? a : animationSpec);
        return new I_2(new Y_2(fade, null, null, null, null, 62));
    }
}
