// Stand-in for Compose's LazyVerticalGrid under its real name: the content builds the items (an
// app.ui.lazy.ItemList) and, the stand-in not measuring anything, every item is composed, in order, in a
// grid node, each in a group of its own keyed by its index.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridDslKt {
    private static final int KEY = -1712946013;

    private LazyGridDslKt() {
    }

    /**
     * LazyVerticalGrid(columns = GridCells.Fixed(columns), modifier, ..., content): the arrangements, padding and
     * scrolling of the real one change nothing in the tree and are left out.
     */
    public static void LazyVerticalGrid(int columns, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Unlike Compose, columns is ignored: the items are not split into rows.
        V.UiNode node = c.openElement(KEY, "grid");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        app.ui.lazy.ItemList scope = new app.ui.lazy.ItemList();
        content.invoke(scope);
        int index = 0;
        for (app.ui.lazy.ItemList.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                c.openGroup(index++);
                interval.content.invoke(app.ui.lazy.GridItemScope.INSTANCE, i, c, 0);
                c.closeGroup();
            }
        }
        c.closeElement();
    }
}
