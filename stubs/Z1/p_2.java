// Stand-in for Navigation Compose's NavControllerSaver save lambda under its minified name: r saves a
// controller's state (the stand-in keeps the controller itself for the composition's lifetime).
package Z1;

public final class p_2 implements kotlin.jvm.functions.Function2 {
    public static final p_2 r = new p_2();

    private p_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        // Saves nothing; Navigation saves the controller's state bundle.
        return null;
    }
}
