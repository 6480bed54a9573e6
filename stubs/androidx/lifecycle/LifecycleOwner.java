// Stand-in for AndroidX's LifecycleOwner under its real name; v_2 (the minified name) extends it.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
