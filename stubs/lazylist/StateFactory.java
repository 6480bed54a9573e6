// Stand-in for rememberLazyListState's init lambda under the name part of the code uses: a list state at the
// first item (kind is the merged lambda's).
package lazylist;

public final class StateFactory implements fn.Action {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ListState(0, 0);
    }
}
