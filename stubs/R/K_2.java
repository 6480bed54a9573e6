// Stand-in for Material 3's ColorScheme under its minified name (material.ColorScheme holds the 36 roles, a is
// primary ... n background ... J surfaceContainerLowest, in the constructor's order). Data only, the stand-in
// does not draw.
package R;

public final class K_2 extends material.ColorScheme {
    public K_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J);
    }

    /** A scheme of which only secondary (f) and onSecondary (g) are known; the background is o0.t_2.e. */
    public K_2(long f, long g) {
        this(0L, 0L, 0L, 0L, 0L, f, g, 0L, 0L, 0L, 0L, 0L, 0L, o0.t_2.e, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }

    /** The default chip colours, computed once from this scheme by the first chip and kept here. */
    public R.z_2 N;
}
