// Stand-in for Compose's SuspendingPointerInputFilterKt under its minified name: pointerInput only handles
// pointer events, which the UI stand-in does not send, so the modifier is the one given.
package A0;

public final class G_2 {
    private G_2() {
    }

    /** pointerInput(modifier, key, block) */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key,
            kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
