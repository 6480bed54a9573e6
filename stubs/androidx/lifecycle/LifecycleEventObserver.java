// Stand-in for AndroidX's LifecycleEventObserver under its real name; the registry tells observers that are also its
// minified twin (t_2).
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
