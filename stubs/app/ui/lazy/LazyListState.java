// Stand-in for Compose's LazyListState as the lazy-list internals name it: A.M (the minified LazyListState) extends
// it. k is the beyond-bounds holder, state the pinned items.
package app.ui.lazy;

public abstract class LazyListState {
    public final androidx.compose.foundation.lazy.layout.a_2 k = new androidx.compose.foundation.lazy.layout.a_2();
    public final Object state = new java.util.ArrayList();
}
