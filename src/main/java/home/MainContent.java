package home;

import androidx.compose.runtime.Composer;

import app.navigation.ScreenLambda;
import app.screen.NavHolder;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import V.l_2;
import V.p_2;

import Y1.E_2;

/**
 * The navigation host of the main screen: the graph that ScreenLambda kind 0 builds (home, then the
 * stopwatch, timer, drill and settings destinations), starting at home, on the holder's controller.
 */
public final class MainContent {
    private MainContent() {
    }

    public static final void show(NavHolder navHolder, StopwatchService stopwatchService, TimerService timerService,
            DrillService drillService, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(-1203918223);
        // The holder's controller must be a Y1.E_2, else this throws ClassCastException.
        E_2 navController = (E_2) navHolder.navController;
        // The graph builder is remembered per controller and services, so the graph is described once.
        boolean changedInputs = composerImpl.h(navController) | composerImpl.h(stopwatchService) | composerImpl.h(timerService)
                | composerImpl.h(drillService);
        // The four h calls above are joined with |, not ||, so each one runs on every composition.
        Object builder = composerImpl.H();
        if (changedInputs || builder == l_2.a) {
            // Kind 0 selects the home graph of ScreenLambda.
            builder = new ScreenLambda(stopwatchService, navController, timerService, drillService, 0);
            composerImpl.c0(builder);
        }
        // The graph starts at the HomeRoute singleton.
        androidx.navigation.compose.NavHostKt.NavHost(navController, HomeRoute.INSTANCE, androidx.compose.foundation.layout.c_2.c,
                (ScreenLambda) builder, composerImpl);
        composerImpl.q(false);
    }
}
