// Stand-in for merged statics under an invented name: DrillList is the app's drill list (ui.Painters.DrillList,
// the same parameters under the names the drill code gives them), handed on to.
package screens;

public final class Painters {
    private Painters() {
    }

    /** DrillList(snackbarState, viewModel, session, drills, innerPadding, onAction, composer, changed) */
    public static void DrillList(material.PanelState snackbarState, app.drill.ui2.DrillListViewModel viewModel,
            data.SessionState session, java.util.List drills, layout.PaddingValues innerPadding, functions.Function1 onAction,
            Object composer, int changed) {
        T5.c_2 action = onAction instanceof T5.c_2 ? (T5.c_2) onAction : onAction::invoke;
        ui.Painters.DrillList((R.g2_2) snackbarState, viewModel, session, drills, (y.Z_2) innerPadding, action,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
