// Stand-in for Compose's LazyListIntervalContent (the LazyListScope a LazyColumn's content runs on) under
// its minified name: g holds the intervals the content adds; compose(composer) composes every item, in
// a group keyed by the item's key, as the UI stand-in shows all items of a list.
package z;

public final class f_2 implements lists.ListScope {
    public final IntervalList g = new IntervalList();

    public f_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    /** item(scope, key = null, contentType = null, content): one item. */
    public static void j0(f_2 scope, Object content) {
        scope.g.b(1, new e(null, null, content, true));
    }

    /** The number of items. */
    public int itemCount() {
        return g.size;
    }

    /** Composes every item in order. */
    public void compose(runtime.ComposerImpl composer) {
        for (Object[] entry : g.intervals) {
            int count = ((Integer) entry[1]).intValue();
            e interval = (e) entry[2];
            for (int index = 0; index < count; index++) {
                Object key = interval.key != null ? interval.key.invoke(Integer.valueOf(index)) : null;
                // Items without a key all share group key -1501, unlike Compose, which gives each
                // one a default key from its index.
                composer.openGroup(key != null ? key.hashCode() : -1501);
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3) interval.item).invoke(b_2.INSTANCE, composer, Integer.valueOf(0));
                } else {
                    ((kotlin.jvm.functions.Function4) interval.item).invoke(b_2.INSTANCE, Integer.valueOf(index), composer,
                            Integer.valueOf(0));
                }
                composer.closeGroup();
            }
        }
    }
}
