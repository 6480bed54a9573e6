// Stand-in for AndroidX's LifecycleOwner under its minified name: f() is getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 f();

    /** getLifecycle() under the real name: the same registry. */
    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
