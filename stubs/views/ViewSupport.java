// Stand-in for a static of AndroidX core's ViewCompat under an invented name: a reflected field looked up
// lazily (null until then); the offset helpers only read it.
package views;

public final class ViewSupport {
    public static java.lang.reflect.Field cachedField;

    private ViewSupport() {
    }
}
