// Stand-in for AndroidX DataStore's MutablePreferences (and the Preferences snapshots a data store
// emits) under the name the code uses: values by key name; get, set (put is the same), remove.
package app.preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    private final LinkedHashMap<String, Object> values;

    public MutablePreferences() {
        this.values = new LinkedHashMap<>();
    }

    public MutablePreferences(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object get(PreferenceKey key) {
        return values.get(key.name);
    }

    public boolean contains(PreferenceKey key) {
        return values.containsKey(key.name);
    }

    /** set(key, value); a null value removes the key. */
    public void set(PreferenceKey key, Object value) {
        // Never frozen or copied here; DataStore copies Set values and rejects changes after its
        // edit block ends.
        if (value == null) {
            values.remove(key.name);
        } else {
            values.put(key.name, value);
        }
    }

    /** put(key, value): the same as set. */
    public void put(PreferenceKey key, Object value) {
        set(key, value);
    }

    public Object remove(PreferenceKey key) {
        return values.remove(key.name);
    }

    public void clear() {
        values.clear();
    }

    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public MutablePreferences copy() {
        return new MutablePreferences(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && ((MutablePreferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
