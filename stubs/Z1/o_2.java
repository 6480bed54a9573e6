// Stand-in for Navigation Compose's ComposeNavigator (as NavHost's internals reach it) under its minified name:
// e(entry, isPop) onTransitionComplete; the navigation stand-in completes transitions itself.
package Z1;

public class o_2 {
    public void e(Y1.k_2 entry, boolean isPop) {
    }
}
