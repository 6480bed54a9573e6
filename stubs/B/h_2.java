// Stand-in for Compose's IntervalList.Interval under its minified name: a the start index, the size and the
// item's value.
package B;

public final class h_2 {
    public final int a;
    public final int size;
    public final Object value;

    /**
     * No check of index or size, unlike Compose.
     */
    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.size = size;
        this.value = value;
    }
}
