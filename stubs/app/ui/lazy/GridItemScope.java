// Stand-in for Compose's LazyGridItemScope under the name the grid cells use: the receiver of a lazy grid
// item's content; the stand-in offers nothing on it.
package app.ui.lazy;

public final class GridItemScope {
    public static final GridItemScope INSTANCE = new GridItemScope();

    private GridItemScope() {
    }
}
