// Stand-in for Kotlin's collection statics under a minified name (Map.getValue); hands on to kotlin-stdlib.
package H5;

public final class C_2 {
    private C_2() {
    }

    /** map.getValue(key): throws NoSuchElementException when the key is missing. */
    public static Object Q(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
