/*
 * Builds the content for one screen and sends it to one of five composable calls, picked by kind.
 * Each constructor stores up to four captured values and a kind. invoke casts its first argument
 * to Composer and checks that the second is an Integer. It then derives a value with d_2.X and
 * hands the captured values to the main content, the drill screen, K3.a_2.d, the drill card or the
 * stopwatch screen. Each branch casts the fields to its own parameter types.
 */
package app.navigation;

import kotlin.Unit;

import app.screen.NavHolder;

import home.MainContent;

import cards.DrillCardKt;
import model.Drill;
import app.drill.ui.DrillScreenKt;
import app.drill.viewmodel.DrillViewModel;

import P0.K_2;

import V.d_2;

import Y1.E_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import h0.m_2;

import kotlin.jvm.functions.Function2;

import app.ui.stopwatch.StopwatchViewModel;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 is main content, 1 the drill screen, 2 the K3.a_2.d call and
     * 3 the drill card; any other value goes to the stopwatch screen. The four Object fields hold
     * that branch's arguments, so each must have the type its branch casts to, or invoke throws
     * ClassCastException.
     */
    public final int kind;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;

    /**
     * Fixes kind at 4, which falls into the default branch; the trailing int parameter is not
     * stored.
     */
    public ScreenContentLambda(
            StopwatchService secondArg,
            m_2 firstArg,
            StopwatchViewModel fourthArg,
            T5.a_2 thirdArg,
            int unused) {
        kind = 4;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes kind at 1, the drill screen branch; each value is stored in the field of the same
     * name, and the trailing int is ignored.
     */
    public ScreenContentLambda(
            E_2 firstArg,
            m_2 secondArg,
            DrillService thirdArg,
            DrillViewModel fourthArg,
            int unused) {
        kind = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * General form for any kind. The third and fourth parameters go to fourthArg and thirdArg in
     * that order, so callers pass a branch's fourth value before its third.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, Object fourthArg, Object thirdArg, int unused, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Comes from d_2.X with a constant fixed per branch (37425 here; 1, 49, 49 and 1
                // in the others) and is always passed as the call's last argument.
                int changed = d_2.X(37425);
                TimerService timerService = (TimerService) this.fourthArg;
                DrillService drillService = (DrillService) this.thirdArg;
                MainContent.show(
                    (NavHolder) this.firstArg,
                    (StopwatchService) this.secondArg,
                    timerService,
                    drillService,
                    composer,
                    changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = d_2.X(1);
                DrillViewModel viewModel = (DrillViewModel) this.fourthArg;
                DrillService drillService = (DrillService) this.thirdArg;
                DrillScreenKt.DrillScreen(
                    (E_2) this.firstArg, (m_2) this.secondArg, drillService, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = d_2.X(49);
                // Reads fourthArg as the K_2 value and thirdArg as the Function2, so a
                // general-constructor caller passes them in that swapped order.
                K_2 theme = (K_2) this.fourthArg;
                Function2 topContent = (Function2) this.thirdArg;
                K3.a_2.d((T5.a_2) this.firstArg, (m_2) this.secondArg, theme, topContent, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = d_2.X(49);
                Drill drill = (Drill) this.firstArg;
                K_2 theme = (K_2) this.fourthArg;
                T5.a_2 viewModel = (T5.a_2) this.thirdArg;
                DrillCardKt.DrillCard(drill, (Modifier) this.secondArg, theme, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int changed = d_2.X(1);
                StopwatchViewModel viewModel = (StopwatchViewModel) this.fourthArg;
                T5.a_2 topContent = (T5.a_2) this.thirdArg;
                // Reached for kind 4 and any value outside 0 to 3; secondArg holds the service and
                // firstArg the m_2 value, as the stopwatch constructor stores them.
                screen.StopwatchScreenKt.StopwatchScreen(
                    (StopwatchService) this.secondArg,
                    (m_2) this.firstArg,
                    viewModel,
                    topContent,
                    composer,
                    changed);
                return Unit.INSTANCE;
            }
        }
    }
}
