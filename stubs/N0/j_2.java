// Stand-in for Compose's SemanticsConfiguration under its minified name: the semantics properties set on a
// node, by key; r_3 is isMergingSemanticsOfDescendants.
package N0;

public final class j_2 implements semantics.SemanticsPropertyReceiver {
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
    public boolean r_3;

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    /**
     * A missing key gives null here, whereas Compose's get throws IllegalStateException.
     */
    public Object get(Object key) {
        return props.get(key);
    }

    public boolean contains(Object key) {
        return props.containsKey(key);
    }

    /** isMergingSemanticsOfDescendants */
    public boolean s;
}
