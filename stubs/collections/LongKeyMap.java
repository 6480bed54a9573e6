// Stand-in for androidx.collection's MutableLongObjectMap under the name part of the code uses: values by long key.
package collections;

public final class LongKeyMap {
    private final java.util.HashMap<Long, Object> values;

    public LongKeyMap(int capacity) {
        // Negative capacities pass here; androidx.collection rejects them.
        this.values = new java.util.HashMap<>(Math.max(capacity, 1));
    }

    /** The no-capacity constructor (the default marker argument is not read). */
    public LongKeyMap(Object unused) {
        this.values = new java.util.HashMap<>();
    }

    public Object get(long key) {
        return values.get(key);
    }

    public void set(long key, Object value) {
        values.put(key, value);
    }

    public Object remove(long key) {
        return values.remove(key);
    }
}
