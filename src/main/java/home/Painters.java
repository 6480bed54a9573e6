package home;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screen.MainScreenLambda;
import app.screen.NavHolder;
import app.screen.ToggleContent;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import V.Q_2;
import V.X_2;
import V.l_2;
import V.p_2;

import Y1.E_2;
import Y1.y_2;

/**
 * The main screen: the navigation items beside (landscape) or under (portrait) the navigation host.
 * ServiceScreenContent kind 0 restarts it.
 */
public final class Painters {
    private Painters() {
    }

    /**
     * Lays out the main screen for the current back-stack entry and orientation; the three
     * services are handed only to the content, never to the bar.
     */
    public static final void show(NavHolder navHolder, TimerService timerService, StopwatchService stopwatchService,
            DrillService drillService, Modifier modifier, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(1468410575);
        // currentBackStackEntryAsState(): reading the state ties the items' selection to navigation.
        y_2 currentEntry = (y_2) ((E_2) navHolder.navController).currentBackStackEntry.getValue();
        // Configuration.ORIENTATION_PORTRAIT (1) lays the items out as a row under the content; landscape
        // as a column beside it (RecordsLambda kind 0 reads the same value).
        int orientation = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).orientation;
        // The bar's visibility state is made once, starting true, when the slot still holds l_2.a;
        // later passes get the same object back, so a hidden bar stays hidden.
        Object visible = composerImpl.H();
        if (visible == l_2.a) {
            visible = V.d_2.M(Boolean.TRUE, Q_2.v);
            composerImpl.c0(visible);
        }
        X_2 barVisible = (X_2) visible;
        d0.a_2 navigationBar = d0.b_2.c(-1591043297, new ToggleContent(orientation, currentEntry, navHolder, barVisible), composerImpl);
        d0.a_2 content = d0.b_2.c(1097462380,
                new MainScreenLambda(navHolder, stopwatchService, timerService, drillService, 0), composerImpl);
        // Only ORIENTATION_LANDSCAPE puts the bar first; square and undefined orientations take
        // the portrait order.
        main.Painters.AdaptiveBottomNavigationLayout(modifier, orientation == Configuration.ORIENTATION_LANDSCAPE, navigationBar, content, composerImpl, 0);
        composerImpl.q(false);
    }
}
