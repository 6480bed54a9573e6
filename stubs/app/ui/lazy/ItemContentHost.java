// Stand-in for Compose's LazyListInterval as the lazy-list internals name it: the interval's key and content-type
// functions (index in the interval -> value; null for none) and its item content (scope, index, composer,
// changed). app.ui.lazy.ItemList.Interval is one.
package app.ui.lazy;

public class ItemContentHost {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 contentType;
    public final kotlin.jvm.functions.Function4 content;

    public ItemContentHost(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
