// Stand-in for AndroidX core's WindowCompat impls under their minified name: hands on to Android's
// Window.setDecorFitsSystemWindows (API 30 and up).
package C1;

public final class k_2 {
    private k_2() {
    }

    /** Api35Impl.setDecorFitsSystemWindows */
    public static void f(android.view.Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    /** Api30Impl.setDecorFitsSystemWindows */
    public static void e(android.view.Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
