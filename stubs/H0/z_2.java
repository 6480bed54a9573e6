// Stand-in for Compose's AndroidComposeView under its minified name. The UI stand-in composes into V.UiNode trees
// without an owner view, so none is made; the members are those the code names.
package H0;

public abstract class z_2 {
    public E0.Q_2 placementScope = new E0.Q_2();
    public AndroidViewsHandler androidViewsHandler;

    public E0.Q_2 getPlacementScope() {
        return placementScope;
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    /** The view's key handling (sendKeyEvent): the stand-in handles no keys. */
    public static Object f(z_2 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }
}
