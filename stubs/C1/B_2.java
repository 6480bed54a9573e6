// Stand-in for Compose's text selection SelectableInfo under its minified name: b the raw start offset, c the
// raw end offset, d the previous offset of the moving handle (-1 for none), e the text layout (P0.G_2).
package C1;

public final class B_2 {
    public final int b;
    public final int c;
    public final int d;
    public final Object e;
    public final long selectableId;

    public B_2(long selectableId, int start, int end, int previous, Object layout) {
        this.selectableId = selectableId;
        this.b = start;
        this.c = end;
        this.d = previous;
        this.e = layout;
    }

    /** anchorForOffset(offset): the anchor at offset in this selectable, with the layout's direction there. */
    public J.m_2 b(int offset) {
        return new J.m_2(((P0.G_2) e).a(offset), offset, selectableId);
    }
}
