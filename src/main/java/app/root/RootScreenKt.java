package app.root;

import androidx.compose.runtime.Composer;

import app.screen.NavHolder;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

/** The navigation host under the name ScreenContentLambda kind 0 calls; home.MainContent.show does the work. */
public final class RootScreenKt {
    private RootScreenKt() {
    }

    public static final void RootScreen(NavHolder navHolder, StopwatchService stopwatchService, TimerService timerService,
            DrillService drillService, Composer composer, int changed) {
        home.MainContent.show(navHolder, stopwatchService, timerService, drillService, composer, changed);
    }
}
