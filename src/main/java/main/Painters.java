package main;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.screen.RecordsLambda;

import developer.udbhav.timer.service.TimerService;

import enums.EntryList;

import V.p_2;

import Y1.y_2;

/**
 * The main screen's layout pieces: the adaptive navigation layout (NavigationLayoutContent), the
 * navigation bar (NavigationBarContent, ToggleContent kind 0) and the timer destination (SectionContent
 * kind 1).
 */
public final class Painters {
    private Painters() {
    }

    /**
     * AdaptiveBottomNavigationLayout: the content (a NavigationScope lambda) and the navigation bar, the bar
     * first (beside) in landscape, after (below) in portrait.
     */
    public static final void AdaptiveBottomNavigationLayout(Modifier modifier, boolean landscape, d0.a_2 navigationBar, d0.a_2 content,
            Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(-1180337474);
        // The order of the two calls is the only difference between orientations: bar then content
        // in landscape, content then bar otherwise.
        if (landscape) {
            navigationBar.invoke(composerImpl, 0);
            content.invoke(layout.NavigationScope.INSTANCE, composerImpl, 0);
        } else {
            content.invoke(layout.NavigationScope.INSTANCE, composerImpl, 0);
            navigationBar.invoke(composerImpl, 0);
        }
        composerImpl.q(false);
    }

    /**
     * The navigation bar: while visible, the items for the destinations laid out after the orientation
     * (RecordsLambda kind 0: 1 a row, else a column), selecting the current entry's destination.
     */
    public static final void NavigationBar(int orientation, boolean visible, y_2 currentEntry, N5.a_2 destinations,
            T5.c_2 onNavigate, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(-1046528155);
        // destinations must be an EntryList; any other N5.a_2 fails the cast when the items are
        // built.
        d0.a_2 items = d0.b_2.c(-2046391170,
                new RecordsLambda(orientation, h0.m_2.a, currentEntry, (EntryList) destinations, onNavigate), composerImpl);
        // visible is not tested here; it goes with the items to the androidx.compose.animation
        // call, which decides whether they show.
        androidx.compose.animation.a_2.c(visible, null, null, null, null, items, composerImpl, 1572864, 30);
        composerImpl.q(false);
    }

    /**
     * The timer destination (SectionContent case 1): the countdown of the timer service (its time left and
     * state, which recompose the screen as the service changes them) and, while open, the preset sheet. The
     * play button pauses a running countdown, resumes a paused one and, with none, opens the sheet
     * (ServiceActionTask kind 0).
     */
    public static final void timerPanel(TimerService timerService, h0.m_2 modifier, app.ui.TimerViewModel viewModel,
            Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(-1311497361);
        android.content.Context context = (android.content.Context) composerImpl.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        timer.TimerState state = timerService.getTimerState();
        // Reading remainingTime's value here ties the panel's recomposition to each change the
        // service makes.
        long remaining = ((d6.a_2) timerService.remainingTime.getValue()).q;
        Object sheet = composerImpl.H();
        if (sheet == V.l_2.a) {
            // The sheet flag is made once, false, so the sheet starts closed and keeps its state
            // across passes.
            sheet = V.d_2.M(Boolean.FALSE, V.Q_2.v);
            composerImpl.c0(sheet);
        }
        V.MutableState sheetVisible = (V.MutableState) sheet;
        Object play = composerImpl.H();
        // The single | makes both checks run every pass, whatever the first returns; a true from
        // either, or the first pass, rebuilds the handler.
        if (composerImpl.f(timerService) | composerImpl.f(context) || play == V.l_2.a) {
            play = new u4.TimerContent(0, new app.ui.ServiceActionTask(timerService, context, sheetVisible, 0), null);
            composerImpl.c0(play);
        }
        u4.TimerComposables.TimerScreen(timerService, state.ordinal(), context, modifier, remaining, (u4.TimerContent) play,
                composerImpl, 0);
        composerImpl.S(-1311470012);
        // The sheet is composed only while sheetVisible holds true.
        if (((Boolean) sheetVisible.getValue()).booleanValue()) {
            u4.TimerComposables.PresetSheet(context, new A5.a_2(viewModel, sheetVisible), composerImpl, 0);
        }
        composerImpl.q(false);
        composerImpl.q(false);
    }
}
