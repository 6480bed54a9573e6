// Stand-in for Material 3's SnackbarHostState under its minified name: the message shown now, if any.
// A snackbar host shows it in the tree; the message stays until dismissed or replaced.
package R;

public final class g2_2 implements material.PanelState {
    public final V.e0_2 current = V.d_2.M(null, V.Q_2.v);

    /** showSnackbar(message): the stand-in shows it at once and does not wait for it to go. */
    public void show(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
