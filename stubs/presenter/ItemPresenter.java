// Stand-in for a Compose lazy item provider (the grid's) under the name part of the code uses: items are its
// intervals, item the scope its content runs in; renderItem composes an item (app.ui.lazy.ItemContentLambda kind 1).
package presenter;

public class ItemPresenter implements app.ui.lambda.ItemProvider {
    public final app.ui.lazy.ItemList items;
    public final Object item;

    public ItemPresenter(app.ui.lazy.ItemList items, Object item) {
        this.items = items;
        this.item = item;
    }

    @Override
    public int indexOf(Object key) {
        return items.intervals.indexOf(key);
    }

    @Override
    public int getItemCount() {
        return items.getRoot().count;
    }

    @Override
    public Object getKey(int index) {
        Object key = items.intervals.keyAt(index);
        return key != null ? key : items.defaultKey(index);
    }

    @Override
    public Object getContentType(int index) {
        return items.contentTypeAt(index);
    }

    @Override
    public void renderItem(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        new app.ui.lazy.ItemContentLambda(this, index, 1).invoke(composer, Integer.valueOf(0));
    }
}
