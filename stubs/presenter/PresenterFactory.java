// Stand-in for a Compose lazy grid's interval content under the name part of the code uses: the intervals its
// content adds.
package presenter;

public final class PresenterFactory {
    public final app.ui.lazy.ItemList items;

    public PresenterFactory(functions.ContentBuilder content) {
        this.items = new app.ui.lazy.ItemList(content);
    }
}
