// Stand-in for Compose's LazyLayoutPinnableItem restart lambda under its minified name.
package B;

public final class v_2 implements kotlin.jvm.functions.Function2 {
    private final Object key;
    private final int index;
    private final G_2 pinnedItemList;
    private final d0.a_2 content;
    private final int changed;

    public v_2(Object key, int index, G_2 pinnedItemList, d0.a_2 content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItemList = pinnedItemList;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.stopwatch.ui.LazyItemHost.ObserveState(key, index, pinnedItemList, content,
                (androidx.compose.runtime.Composer) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
