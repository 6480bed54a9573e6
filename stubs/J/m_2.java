// Stand-in for Compose's Selection.AnchorInfo under its minified name: a the direction, b the offset, c the
// selectable's id.
package J;

public final class m_2 {
    public final Object a;
    public final int b;
    public final long c;

    public m_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
