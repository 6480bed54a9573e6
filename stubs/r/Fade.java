// Stand-in for Compose's Fade transition data (name invented, the minified one is not seen); data only, the UI stand-in does not animate.
package r;

public final class Fade {
    /** The alpha the content fades in from, or out to. */
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
