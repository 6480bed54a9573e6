// Stand-in for AndroidX's ViewModel: keeps the closeables tied to the view model (its coroutine scope
// among them) and closes them when the view model is cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    protected void onCleared() {
    }

    /** clear(): the owner's store is cleared, so the view model's work stops. */
    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            // A closeable already under this key is replaced without being closed; AndroidX closes
            // it.
            closeables.put(key, closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
