// Stand-in for Compose's LazyListState under its minified name. The UI stand-in composes every item and
// does not scroll, so the state keeps only what LazyColumn reads from it: the modifiers it chains (i_2,
// j, k.i_2), its beyond-bounds info (l), prefetch state (m) and interaction source (d), and the first
// visible item the caller asked for.
package A;

// It is also the list state the lazy-list internals name app.ui.lazy.LazyListState (which holds k, the
// beyond-bounds holder, and the pinned items); b is its scroll position.
public final class M extends app.ui.lazy.LazyListState {
    public final androidx.compose.ui.Modifier i_2 = h0.m_2.a;
    public final androidx.compose.ui.Modifier j = h0.m_2.a;
    public final LazyListScrollPosition b;
    public final Object l = new Object();
    public final Object m = new Object();
    public final Object d = new Object();
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public M(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.b = new LazyListScrollPosition(firstVisibleItemIndex);
    }

    public M() {
        this(0, 0);
    }
}
