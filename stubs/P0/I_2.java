// Stand-in for Compose's TextMeasurer under its minified name: a the font family resolver, b the density, c
// the layout direction, d the layout cache (none here). The UI stand-in does not measure or draw text.
package P0;

public final class I_2 {
    public final U0.l_2 a;
    public final d1.b_2 b;
    public final d1.n_2 c;
    public final x2.j_2 d;

    public I_2() {
        this(null, null, null, null);
    }

    public I_2(U0.l_2 a, d1.b_2 b, d1.n_2 c, x2.j_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
