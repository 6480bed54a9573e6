// Stand-in for AndroidX's LifecycleObserver under its real name.
package androidx.lifecycle;

public interface LifecycleObserver {
}
