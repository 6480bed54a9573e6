// Stand-in for AndroidX's Lifecycle.State under its minified name; the order is AndroidX's, so compareTo works.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
