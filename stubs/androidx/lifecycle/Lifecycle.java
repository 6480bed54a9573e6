// Stand-in for AndroidX's Lifecycle under its real name: x_2 (the registry, under its minified name) is one. Event is
// the real-name twin of the minified n_2.
package androidx.lifecycle;

/**
 * Has no currentState, unlike AndroidX's Lifecycle.
 */
public abstract class Lifecycle {
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        /** The same event under the minified name. */
        public n_2 minified() {
            return n_2.valueOf(name());
        }
    }

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    /** Lifecycle.State under its real name: the minified twin is o_2 (the same order, so compareTo works). */
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }
}
