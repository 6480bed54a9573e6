// Stand-in for Compose's ComposeNodeLifecycleCallback: a node told when it is reused, deactivated (kept for
// reuse) or released.
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
