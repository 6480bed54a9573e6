package ui;

import R.g2_2;

import androidx.compose.runtime.Composer;

import app.drill.ui.UiHelpers;
import app.drill.ui2.DrillListViewModel;
import app.ui.SwitchLambda;
import app.ui.ToggleAction;

import common.CommonViews;

import java.util.List;

import ui.colorpicker.TimerTickAction;

/**
 * The drill list screen's parts: the empty state, the list of drill rows with the delete confirmation,
 * and the edit icon the rows' swipe actions keep.
 */
public final class Painters {
    // The Filled.Edit vector of the swipe actions, built on first use (LapSwipeContent kind 0).
    public static u0.f_2 editIcon;

    private Painters() {
    }

    /**
     * The text shown where a list has nothing; bit 0 of defaults gives the drill list's text. The same
     * empty text as the other lists (common.CommonViews.emptyText).
     */
    public static final void EmptyState(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(1860215453);
        // Bit 0 of defaults replaces text with the drill list's own; bit 1 drops modifier and
        // passes null instead.
        String resolvedText = (defaults & 1) != 0 ? "No drills available." : text;
        CommonViews.emptyText(resolvedText, (defaults & 2) != 0 ? null : modifier, composerImpl, 0, 2);
        composerImpl.s();
    }

    /**
     * The drills, one swipeable row each (app.ui.SwitchLambda kind 2 adds them to the lazy column), and while
     * the view model's confirmVisible is set, the confirmation of deleting its pending drill (drillToDelete):
     * confirm is ui.colorpicker.TimerTickAction's delete step (a running drill is stopped through the
     * snackbar state's task instead of being deleted), dismiss clears the flag.
     */
    public static final void DrillList(g2_2 snackbarState, DrillListViewModel viewModel, Object session, List drills,
            y.Z_2 innerPadding, T5.c_2 onAction, Composer composer, int changed) {
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(-1927388141);
        // The coroutine scope the delete step launches in lives as long as the list.
        composerImpl.S(-1927385031);
        Object scopeHolder = composerImpl.H();
        // Made once and kept, so a delete launched in it keeps running across recompositions of
        // the list.
        if (scopeHolder == V.l_2.a) {
            scopeHolder = new V.w(V.d_2.z(composerImpl));
            composerImpl.c0(scopeHolder);
        }
        composerImpl.q(false);
        k6.e scope = ((V.w) scopeHolder).q;
        // The lazy column takes its content under the minified Function1 name.
        T5.c_2 items = new SwitchLambda(drills, viewModel, onAction, 2)::invoke;
        d1.m_2.G(6, 254, items, composerImpl,
                androidx.compose.foundation.layout.c_2.b, null, null, null, null, null, false);
        composerImpl.S(-1927371862);
        // The dialog exists only while confirmVisible is true; dismiss sets it back through
        // ToggleAction kind 1.
        if (((Boolean) viewModel.confirmVisible.getValue()).booleanValue()) {
            // drillToDelete is read once per composition into selected, so confirm acts on the
            // drill pending when the dialog was drawn.
            internal.ObjectRef selected = new internal.ObjectRef();
            selected.element = viewModel.drillToDelete.getValue();
            // Confirm gets the scope so its delete is not tied to this composition pass.
            TimerTickAction onConfirm = new TimerTickAction(1, selected, scope, session, onAction, viewModel, snackbarState);
            // Dismiss is passed before confirm in the dialog call below; swapping the two would
            // delete on Cancel.
            ToggleAction onDismiss = new ToggleAction(viewModel.confirmVisible, 1);
            // Changed 0 and no defaults: the texts given are used; the title is the dialog's own.
            UiHelpers.ConfirmationDialog(null, "Are you sure you want to delete this drill?", "Delete", "Cancel", null, null,
                    0L, 0L, (kotlin.jvm.functions.Function0) (Object) onDismiss, (kotlin.jvm.functions.Function0) (Object) onConfirm,
                    composerImpl, 0, 192);
        }
        composerImpl.q(false);
        composerImpl.s();
    }
}
