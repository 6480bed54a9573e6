// Stand-in for Compose's LazyListInterval under its minified name: the key and content-type lambdas
// (index -> value, may be null) and the item content, (LazyItemScope, index, composer, changed) for
// items(); item() gives a content without the index (single).
package z;

public final class e {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;
    public final boolean single;

    public e(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this(key, type, item, false);
    }

    public e(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item, boolean single) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.single = single;
    }
}
