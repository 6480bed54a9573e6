// Stand-in for merged library statics under a minified name (kotlinx.serialization's nullable); hands on to kotlinx-serialization.
package d3;

import kotlinx.serialization.KSerializer;

public final class f_2 {
    private f_2() {
    }

    /** serializer.nullable */
    public static p6.a_2 p(KSerializer serializer) {
        return p6.SerializerAdapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Compose's Canvas(modifier, onDraw): draws only, so nothing reaches the screen tree. */
    public static void a(int changed, kotlin.jvm.functions.Function1 onDraw, Object composer, androidx.compose.ui.Modifier modifier) {
    }

    /** Accompanist's PermissionStatus.shouldShowRationale: true only for a denied status that asks for it. */
    public static boolean q(e status) {
        return status instanceof c_2 && ((c_2) status).shouldShowRationale;
    }


    /**
     * Accompanist's PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent): on the event the status
     * would be read again; the stand-in's permission state reads it each time already, so nothing is kept.
     */
    public static void e(a_2 permissionState, androidx.lifecycle.n_2 lifecycleEvent, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /**
     * A library composable restarted by app.ui.ScreenContent kind 4 with a navigation controller and a k5.l_2; no
     * caller in the app composes it, and it shows nothing.
     */
    public static void d(Y1.E_2 navController, k5.l_2 value, androidx.compose.runtime.Composer composer, int changed) {
    }
}
