// Stand-in for Compose's Slide transition data under its minified name; data only, the UI stand-in does not animate.
package r;

public final class V_2 {
    /** (IntSize) -> IntOffset, e.g. an r.c_2. */
    public final Object slideOffset;
    public final Object animationSpec;

    public V_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
