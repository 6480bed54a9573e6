/*
 * Screen body that picks one of three views from the current DrillListState. A loading screen
 * shows while isLoading is true, and an empty-state view shows when the drills list is empty.
 * Otherwise Painters.DrillList is called with the snackbar host, the view model, the running
 * drill, the drills, the inner padding and the action handler.
 */
package app.drill.ui2;

import R.g2_2;

import V.Q0_2;
import V.X_2;

import androidx.compose.runtime.Composer;

import drilldata.DrillDetailInput;

import drills.DrillListState;

import java.util.List;

import loading.LoadingScreenKt;

import ui.Painters;

import y.Z_2;

public final class ScreenContent implements T5.d {
    public final g2_2 snackbarHostState;
    public final DrillListViewModel viewModel;
    public final DrillDetailInput runningDrill;
    public final T5.c_2 onAction;
    public final X_2 uiState;

    public ScreenContent(g2_2 snackbarHostState, DrillListViewModel viewModel, DrillDetailInput runningDrill, T5.c_2 onAction,
            X_2 uiState) {
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.runningDrill = runningDrill;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        Z_2 innerPadding = (Z_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            changed |= ((V.p_2) composer).f(innerPadding) ? 4 : 2;
        }
        // Loading is tested before emptiness, so a state that is loading with no drills shows the
        // loading screen. Each branch rereads uiState.getValue() rather than holding one snapshot.
        if ((changed & 19) != 18 || !((V.p_2) composer).y()) {
            Q0_2 stateHolder = this.uiState;
            if (((DrillListState) stateHolder.getValue()).isLoading) {
                V.p_2 composerImpl = (V.p_2) composer;
                composerImpl.S(-1223574095);
                LoadingScreenKt.LoadingScreen(0, composerImpl);
                composerImpl.q(false);
            } else if (((DrillListState) stateHolder.getValue()).drills.isEmpty()) {
                V.p_2 composerImpl = (V.p_2) composer;
                composerImpl.S(-1223562158);
                Painters.EmptyState(null, null, composerImpl, 0, 3);
                composerImpl.q(false);
            } else {
                V.p_2 composerImpl = (V.p_2) composer;
                composerImpl.S(723976704);
                List drills = ((DrillListState) stateHolder.getValue()).drills;
                // Shifting changed left by 12 and masking with 57344 moves the innerPadding bits
                // into bits 13 to 15, matching its place as DrillList's fifth argument. For
                // example, a value of 4 becomes 16384.
                Painters.DrillList(this.snackbarHostState, this.viewModel, this.runningDrill, drills, innerPadding, this.onAction,
                        composerImpl, (changed << 12) & 57344);
                composerImpl.q(false);
            }
        } else {
            ((V.p_2) composer).M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
