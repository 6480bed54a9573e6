// Stand-in for AndroidX's ViewModelStoreOwner under its real name (the activity, c.m_2, is one).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    e0_2 getViewModelStore();
}
