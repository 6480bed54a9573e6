// Stand-in for Compose's MultiParagraph under its minified name: a its intrinsics, d its width, e its height;
// h(...) paints it, which the stand-in does not.
package P0;

public final class o_2 {
    public final F4.c_2 a;
    public final float d;
    public final float e;

    public o_2(F4.c_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.d = intrinsics.d();
        // Fixed height here; Compose measures it from the lines.
        this.e = 1.0F;
    }

    public void h(o0.q_2 canvas, o0.P paint, float alpha, o0.N shadow, b1.j_2 decoration, q0.e drawStyle) {
    }

    /** getLineBottom(line): the stand-in lays out nothing, so 0. */
    public float b(int line) {
        return 0.0F;
    }

    /** getLineTop(line) */
    public float d(int line) {
        return 0.0F;
    }
}
