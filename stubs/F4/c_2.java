// Stand-in for Compose's MultiParagraphIntrinsics under its minified name: the stand-in measures no text, so
// d() (maxIntrinsicWidth) is the text's length in em-free units and c() (hasStaleResolvedFonts) is false.
package F4;

public final class c_2 {
    public final P0.f_2 text;

    public c_2(P0.f_2 text, P0.K_2 style, java.util.List placeholders, d1.b_2 density, U0.l_2 fontFamilyResolver) {
        this.text = text;
    }

    public float d() {
        return text.a.length();
    }

    public boolean c() {
        return false;
    }
}
