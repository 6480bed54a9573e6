// Stand-in for Compose's LazyListState under the name part of the code uses: holds the minified one (A.M) the
// lazy column reads. SAVER is its saver (the stand-in keeps no saved state).
package lazylist;

public final class ListState {
    public static final saving.Codec SAVER = new saving.Codec(saving.Codec.SAVER);

    public final A.M state;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.state = new A.M(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
