// Stand-in for AndroidX core's ViewCompat UnhandledKeyEventManager under its minified name: a the views
// with listeners, b the key codes to the views that took them, c the last key event seen.
package C1;

public final class M {
    public java.util.WeakHashMap a;
    public android.util.SparseArray b;
    public java.lang.ref.WeakReference c;
}
