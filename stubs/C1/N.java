// Stand-in for AndroidX core's ViewCompat statics under their minified name: a is the reflected
// View.mPreDispatchKeyEvent field, looked up lazily by the pre-28 path (null where absent).
package C1;

public final class N {
    public static java.lang.reflect.Field a;

    private N() {
    }
}
