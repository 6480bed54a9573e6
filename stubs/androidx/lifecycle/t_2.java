// Stand-in for AndroidX's LifecycleEventObserver under its minified name.
package androidx.lifecycle;

public interface t_2 {
    void onStateChanged(v_2 source, n_2 event);
}
