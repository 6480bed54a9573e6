// Stand-in for Compose's LazyLayoutPinnableItem under its minified name: c is its index, d how many hold
// it pinned, e the handle pinned in the parent, f the parent container; a() pins, b() releases a pin.
// Pinning only keeps an item composed past the visible window, which the stand-in does anyway.
package B;

public final class F_2 {
    public final Object key;
    public final G_2 pinnedItemList;
    public final V.b0_2 c = new V.b0_2(-1);
    public final V.b0_2 d = new V.b0_2(0);
    public final V.e0_2 e = V.d_2.M(null, V.Q_2.v);
    public final V.e0_2 f = V.d_2.M(null, V.Q_2.v);

    public F_2(Object key, G_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin() */
    public F_2 a() {
        if (d.g() == 0) {
            pinnedItemList.add(this);
            F_2 parent = (F_2) f.getValue();
            e.setValue(parent != null ? parent.a() : null);
        }
        d.i(d.g() + 1);
        return this;
    }

    /** release() */
    public void b() {
        // An unpinned item returns quietly here; Compose's release fails a check instead.
        if (d.g() <= 0) {
            return;
        }
        d.i(d.g() - 1);
        if (d.g() == 0) {
            pinnedItemList.remove(this);
            F_2 handle = (F_2) e.getValue();
            if (handle != null) {
                handle.b();
            }
            e.setValue(null);
        }
    }

    /** onDisposed(): every pin is let go. */
    public void dispose() {
        int pins = d.g();
        for (int i = 0; i < pins; i++) {
            b();
        }
    }
}
