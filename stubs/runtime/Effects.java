// Stand-in for Compose runtime statics under the name part of the code uses: setNode is Updater.set (V.d_2.T),
// collectAsState hands on to V.d_2.u, disposableEffect to V.d_2.d.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void setNode(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        V.d_2.T(composer, value, setter);
    }

    /** flow.collectAsState(initial = null) */
    public static V.Q0_2 collectAsState(Object flow, Object composer) {
        return V.d_2.u(flow, null, null, composer, 0, 2);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect,
            Object composer) {
        V.d_2.d(key1, key2, effect, composer);
    }
}
