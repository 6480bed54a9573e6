// Stand-in for androidx.collection's (Mutable)IntObjectMap, under a name of the stand-in's own (the code reaches it
// only through H0.M's members): f(key) get, i(key, value) set.
package H0;

public final class IntMap {
    private final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

    public Object f(int key) {
        return values.get(key);
    }

    public void i(int key, Object value) {
        values.put(key, value);
    }
}
