// Stand-in for Compose's Selection under its minified name: start and end anchors and whether they cross.
package J;

public final class n_2 {
    public final m_2 start;
    public final m_2 end;
    public final boolean handlesCrossed;

    public n_2(m_2 start, m_2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
