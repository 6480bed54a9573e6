// Stand-in for Compose's LazyLayoutItemProvider under a minified name: the same as app.ui.lambda.ItemProvider (the
// name the lazy-list internals use), b() the item count, c(index) the key, a(key) the index.
package app.ui.lambda;

public interface w extends ItemProvider {
    default int b() {
        return getItemCount();
    }

    default Object c(int index) {
        return getKey(index);
    }

    default int a(Object key) {
        return indexOf(key);
    }
}
