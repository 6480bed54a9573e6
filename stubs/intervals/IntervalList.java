// Stand-in for Compose's MutableIntervalList under the name part of the code uses: the intervals of a lazy list's
// or grid's content, in order; count is their total; entryAt(index) gives the interval holding an index, keyAt and
// indexOf map the keys the intervals give.
package intervals;

public final class IntervalList extends java.util.ArrayList<app.ui.lazy.ItemList.Interval> {
    public int count;

    @Override
    public boolean add(app.ui.lazy.ItemList.Interval interval) {
        count += interval.count;
        return super.add(interval);
    }

    public app.ui.lambda.IntervalEntry entryAt(int index) {
        int start = 0;
        for (app.ui.lazy.ItemList.Interval interval : this) {
            if (index >= start && index < start + interval.count) {
                return new app.ui.lambda.IntervalEntry(start, interval.count, interval);
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
    }

    /** The key the interval gives for an index, or null. */
    public Object keyAt(int index) {
        if (index < 0 || index >= count) {
            return null;
        }
        app.ui.lambda.IntervalEntry entry = entryAt(index);
        kotlin.jvm.functions.Function1 key = ((app.ui.lazy.ItemList.Interval) entry.value).key;
        return key != null ? key.invoke(Integer.valueOf(index - entry.startIndex)) : null;
    }

    /** The index of the item with this key, or -1. */
    public int indexOf(Object key) {
        for (int index = 0; index < count; index++) {
            if (java.util.Objects.equals(keyAt(index), key)) {
                return index;
            }
        }
        return -1;
    }
}
