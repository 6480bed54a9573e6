// Stand-in for the part of Compose's AndroidParagraphIntrinsics the typeface resolver reads, under an invented name:
// the font family resolver, and the head of the list of resolved typefaces that may still change (each node links
// to the one resolved before it).
package app.ui3;

public final class ParagraphTypefaces {
    public final U0.l_2 fontFamilyResolver;
    public app.nodes.ValueNode resolvedTypefaces;

    public ParagraphTypefaces(U0.l_2 fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
