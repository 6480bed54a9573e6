// Stand-in for Compose's IntervalList.Interval as the lazy-list internals name it: startIndex, size and the
// interval's value.
package app.ui.lambda;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
