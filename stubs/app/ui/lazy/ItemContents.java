// Stand-in for Compose's LazyItemScopeImpl as the lazy-list internals name it: the scope item content runs in.
package app.ui.lazy;

public final class ItemContents {
    public static final ItemContents INSTANCE = new ItemContents();

    private ItemContents() {
    }
}
