// Stand-in for Compose's PaddingValues under the name part of the code uses; y.a0_2 (the minified name) is its
// parent. Data only.
package spacing;

public final class Insets implements y.a0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
