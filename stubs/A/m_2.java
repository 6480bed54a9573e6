// Stand-in for Compose's LazyListItemProviderImpl under its minified name: a the list state, b the interval
// content, c the key-index map; c(index) is getKey (the index itself where no key is known).
package A;

public final class m_2 {
    public final M a;
    public final j_2 b;
    public final A0.B_2 c;

    public m_2(M state, j_2 intervalContent, A0.B_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }

    public Object c(int index) {
        // This always gives the boxed index, even for items with a key; Compose's getKey gives the
        // item's key.
        return Integer.valueOf(index);
    }
}
