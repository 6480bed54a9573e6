// Stand-in for Navigation's NavHostController under its minified name: the NavController (routing.SheetState)
// that rememberNavController makes and NavHost drives.
package Y1;

public class E_2 extends routing.SheetState implements navigation.RootNavigator {
    public E_2(android.content.Context context) {
        super(context);
    }

    /** navigate(route, navOptions) as called from Kotlin with defaults: NavController.navigate$default. */
    public static void m(E_2 controller, Object route, H_2 options) {
        controller.navigate(route, options);
    }
}
