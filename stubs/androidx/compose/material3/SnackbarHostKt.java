// Stand-in for Material 3's SnackbarHost under its real name: while the host state (R.g2_2) has a message, a
// snackbar node shows it; its "Dismiss" action dismisses it.
package androidx.compose.material3;

public final class SnackbarHostKt {
    private static final int KEY = -1874423118;

    private SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults) */
    public static void SnackbarHost(R.g2_2 hostState, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object message = hostState.current.getValue();
        if (message != null) {
            V.UiNode node = c.openElement(KEY, "snackbar");
            if (modifier != null) {
                node.applyModifier(modifier);
            }
            node.text = String.valueOf(message);
            node.actions.put("Dismiss", () -> {
                hostState.dismiss();
                return kotlin.Unit.INSTANCE;
            });
            c.closeElement();
        }
    }
}
