// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent under its minified name: a the item's key,
// c the index it was last found at; clear() drops the cached content when the item leaves the composition.
package app.ui.lambda;

public final class t_2 {
    public final Object a;
    public int c;
    public Object content;

    public t_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }

    public void clear() {
        content = null;
    }
}
