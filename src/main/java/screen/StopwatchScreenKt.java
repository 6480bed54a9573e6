package screen;

import R.K_2;
import R.M;
import R.N1_2;
import R.g2_2;

import V.X_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.drill.ui.UiHelpers;
import app.stopwatch.ui.LazyItemHost;
import app.ui.stopwatch.IntroShowcaseContent;
import app.ui.stopwatch.ScreenLayout;
import app.ui.stopwatch.StopwatchState;
import app.ui.stopwatch.StopwatchViewModel;

import controls.StopwatchControlsKt;

import developer.udbhav.stopwatch.service.StopwatchService;

/**
 * The stopwatch screen. StopwatchScreen holds the view model's parts (the laps sheet's and the save
 * dialog's states, the intro flag, the result events, the snackbar) around ScreenLayout, which composes
 * StopwatchPanel: the time cards and the buttons inside the intro showcase, and the laps sheet while it
 * is open.
 */
public final class StopwatchScreenKt {
    private StopwatchScreenKt() {
    }

    /**
     * The stopwatch destination: a scaffold (snackbar for the save results, a top bar with the records
     * button) around the panel, and the dialog that names the laps record while isSheetOpen holds.
     */
    public static final void StopwatchScreen(StopwatchService service, h0.m_2 modifier, StopwatchViewModel viewModel,
            T5.a_2 onRecordsClick, Composer composer, int changed) {
        // service and viewModel fail fast when null, while modifier and onRecordsClick may be
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "service");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(-1457160112);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        int orientation = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).orientation;
        composerImpl.S(-1457153316);
        // The scope holder is built only while its slot still holds V.l_2.a, so later passes reuse
        // the same scope for the save and clear jobs.
        Object scopeHolder = composerImpl.H();
        if (scopeHolder == V.l_2.a) {
            scopeHolder = new V.w(V.d_2.z(composerImpl));
            composerImpl.c0(scopeHolder);
        }
        k6.e scope = ((V.w) scopeHolder).q;
        // The snackbar state is kept the same way, so the last save result survives recomposition.
        Object snackbarHolder = composerImpl.H();
        if (snackbarHolder == V.l_2.a) {
            snackbarHolder = new g2_2();
            composerImpl.c0(snackbarHolder);
        }
        g2_2 snackbarHostState = (g2_2) snackbarHolder;
        composerImpl.q(false);
        // The intro flag is read from the preferences; until it is known, the intro counts as done.
        X_2 introCompleted = (X_2) V.d_2.u(viewModel.timerFlow, viewModel.timerFlow.getValue(), null, composerImpl, 0, 2);
        // This is kind 2, so after a reset the naming dialog opens only when laps were taken.
        T5.a_2 onStop = new StopwatchScreenLambda(2, service, viewModel, null, null);
        // A null modifier falls back to h0.m_2.a for the layout, while N1_2.a below receives
        // modifier exactly as passed.
        ScreenLayout layout = new ScreenLayout(viewModel, scope, service, orientation, context, modifier != null ? modifier : h0.m_2.a,
                viewModel.isExpanded, onStop, snackbarHostState, introCompleted);
        N1_2.a(modifier, d0.b_2.c(-2085137591, new StopwatchScreenLambda(1, onRecordsClick, null, null, null), composerImpl), null,
                d0.b_2.c(-1371209015, new StopwatchScreenLambda(0, snackbarHostState, null, null, null), composerImpl), null, 0,
                0L, 0L, null, d0.b_2.c(1960216777, layout, composerImpl), composerImpl, 805309440, 442);
        // The dialog that names the record: saving stores the laps and resets, dismissing discards them.
        if (Boolean.TRUE.equals(viewModel.isSheetOpen.getValue())) {
            composerImpl.S(-1456930522);
            // Kinds 3 and 4 (dismiss and save) both launch their work on the remembered scope, not
            // on this dialog's composition.
            LazyItemHost.ConfirmDialog("Save Laps", "Title", null, 1, h0.m_2.a,
                    new StopwatchScreenLambda(3, service, viewModel, scope, null),
                    new StopwatchScreenLambda(4, service, viewModel, scope, null), composerImpl, 0);
            composerImpl.q(false);
        }
        composerImpl.s();
    }

    /**
     * The panel: the intro showcase (while enabled, that is while the intro is not completed; onReset
     * marks it completed) around the time cards and the controls, and the laps sheet while expanded
     * (onClear closes it). onLap is the time card's tap (pause or resume), onStart opens the laps sheet,
     * onStop follows the reset button. timeOffset is added to the time shown (a Duration raw value; 0
     * from every caller).
     */
    public static final void StopwatchPanel(StopwatchService service, int mode, Context context, boolean enabled,
            h0.m_2 modifier, boolean expanded, T5.a_2 onClear, long timeOffset, T5.a_2 onLap, T5.a_2 onReset, T5.a_2 onStart,
            T5.a_2 onStop, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "service");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(1032207946);
        // elapsed is the service's raw Duration value, which the three texts below are cut from.
        long elapsed = ((d6.a_2) service.elapsedTime.getValue()).q;
        // Only a non-zero offset takes this path. Both values go through MILLISECONDS before being
        // summed, so with every caller passing 0 the service's value is shown unchanged.
        if (timeOffset != 0L) {
            elapsed = d6.c_2.C(d6.a_2.j(elapsed, d6.d_2.MILLISECONDS) + d6.a_2.j(timeOffset, d6.d_2.MILLISECONDS),
                    d6.d_2.MILLISECONDS);
        }
        String hoursText = c6.j_2.a0(String.valueOf(d6.a_2.c(elapsed)), 2);
        String minutesText = c6.j_2.a0(String.valueOf(d6.a_2.e(elapsed)), 2);
        String secondsText = c6.j_2.a0(String.valueOf(d6.a_2.g(elapsed)), 2);
        StopwatchState state = (StopwatchState) service.uiState.getValue();
        long backgroundColor = ((K_2) composerImpl.k(M.a)).n;
        composerImpl.S(1032225311);
        Object scopeHolder = composerImpl.H();
        if (scopeHolder == V.l_2.a) {
            scopeHolder = new V.w(V.d_2.z(composerImpl));
            composerImpl.c0(scopeHolder);
        }
        t5.f_2 scope = (t5.f_2) ((V.w) scopeHolder).q;
        Object showcaseHolder = composerImpl.H();
        if (showcaseHolder == V.l_2.a) {
            // The showcase state is built once and kept across passes, like the scope above.
            showcaseHolder = new b3.c_2(0);
            composerImpl.c0(showcaseHolder);
        }
        b3.c_2 showcaseState = (b3.c_2) showcaseHolder;
        // The start button's action depends on the state it was composed with, so it is rebuilt with it.
        boolean stateChanged = composerImpl.f(state) | composerImpl.h(context);
        Object startHolder = composerImpl.H();
        // Non-short-circuit |, so both the state check and the context check run on every pass;
        // either one changing rebuilds the start action.
        if (stateChanged || startHolder == V.l_2.a) {
            startHolder = new app.screen.ServiceActions(7, context, state);
            composerImpl.c0(startHolder);
        }
        T5.a_2 onStartClick = (T5.a_2) startHolder;
        composerImpl.q(false);
        IntroShowcaseContent content = new IntroShowcaseContent(mode, modifier != null ? modifier : h0.m_2.a, backgroundColor,
                hoursText, onLap, minutesText, secondsText, context, scope, state, service, onStartClick, onStart, onStop);
        UiHelpers.ShowcaseHost(enabled, onReset, showcaseState, false, d0.b_2.c(-1133355404, content, composerImpl), composerImpl,
                0);
        // The laps sheet is composed only while expanded, and onClear is its dismiss callback.
        if (expanded) {
            composerImpl.S(1032318764);
            LapsSheetKt.LapsSheet(service, onClear, composerImpl, 0);
            composerImpl.q(false);
        } else {
            composerImpl.S(1032329102);
            composerImpl.q(false);
        }
        composerImpl.s();
    }

    /** The controls under the name their restart lambda (app.ui.stopwatch.ScreenContent) calls them. */
    public static final void StopwatchScreen(a3.b_2 showcase, Context context, t5.f_2 scope, StopwatchState state,
            StopwatchService service, T5.a_2 onStartClick, T5.a_2 onLapClick, T5.a_2 onStopClick, Composer composer,
            int changed) {
        // A plain forward: every argument, including changed, passes through unchanged.
        StopwatchControlsKt.StopwatchControls(showcase, context, scope, state, service, onStartClick, onLapClick, onStopClick,
                composer, changed);
    }
}
