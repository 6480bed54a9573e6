// Stand-in for Compose's LazyLayoutItemProvider as the lazy-list internals name it.
package app.ui.lambda;

public interface ItemProvider {
    int indexOf(Object key);

    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    void renderItem(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
