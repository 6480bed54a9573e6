// Stand-in for Compose's LruCache under its minified name: a(key) reads, b(key, value) stores.
package T0;

public final class b_2 {
    private final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>(16, 0.75F, true);

    public Object a(Object key) {
        return entries.get(key);
    }

    public Object b(Object key, Object value) {
        // Never evicts, unlike Compose's LruCache.
        return entries.put(key, value);
    }
}
