// Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves the
// composition (effects use it to start and stop their work).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Here this has an empty default; in Compose every observer must implement it.
     */
    default void onAbandoned() {
    }
}
