// Stand-in for Compose's TextLayoutInput under its minified name: a the text, b the style, f the overflow, the
// rest as given; data only.
package P0;

public final class F_2 {
    public final f_2 a;
    public final K_2 b;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final d1.b_2 g;
    public final d1.n_2 h;
    public final U0.l_2 i;
    public final long j;

    public F_2(f_2 text, K_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow, d1.b_2 density,
            d1.n_2 layoutDirection, U0.l_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
