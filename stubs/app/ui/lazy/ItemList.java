// Stand-in for Compose's LazyGridScope under the name the grid builders use: the content lambda of a lazy
// grid adds its items here (addItems is items(count, contentType, itemContent)); the grid then composes them.
// The lazy-list internals (app.ui.lazy.*) use the same class as LazyListIntervalContent: built from a content
// lambda (LazyListScope.() -> Unit) run on it, with intervals (intervals.IntervalList) looked up by index.
package app.ui.lazy;

public final class ItemList {
    /** One items(...) call: how many, their content types and their content (and keys, for the list). */
    public static final class Interval extends ItemContentHost {
        public final int count;

        Interval(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 content) {
            this(count, null, contentType, content);
        }

        Interval(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                kotlin.jvm.functions.Function4 content) {
            super(key, contentType, content);
            this.count = count;
        }
    }

    public final intervals.IntervalList intervals = new intervals.IntervalList();

    public ItemList() {
    }

    /** LazyListIntervalContent(content): runs the content on this scope. */
    public ItemList(functions.ContentBuilder content) {
        content.invoke(this);
    }

    /** items(count, contentType, itemContent): itemContent is (GridItemScope, index, composer, changed). */
    public void addItems(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 content) {
        intervals.add(new Interval(count, contentType, content));
    }

    /** items(count, key, contentType, itemContent) of a list; key and contentType may be null. */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    /** The intervals (count is their total). */
    public intervals.IntervalList getRoot() {
        return intervals;
    }

    /** getKey(index) where the interval gives none: the index itself. */
    public Object defaultKey(int index) {
        // The bare index is the key here, unlike Compose, which wraps it in its own key type so it
        // cannot clash with a key the items give.
        return Integer.valueOf(index);
    }

    /** The content type the interval gives for an index (null for none). */
    public Object contentTypeAt(int index) {
        app.ui.lambda.IntervalEntry entry = intervals.entryAt(index);
        kotlin.jvm.functions.Function1 type = ((ItemContentHost) entry.value).contentType;
        return type != null ? type.invoke(Integer.valueOf(index - entry.startIndex)) : null;
    }
}
