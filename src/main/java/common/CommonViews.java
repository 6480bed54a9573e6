package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.Destination;
import app.screen.LabelLambda;
import app.screen.ServiceActions;

import enums.EntryList;

import functions.Callback;

import resources.ComposeResources;

import routing.BackStackEntry;

import V.l_2;
import V.p_2;

/** Small shared pieces of the screens: the navigation items and the empty-list text. */
public final class CommonViews {
    private CommonViews() {
    }

    /**
     * One navigation item per destination, in order: its icon and label, selected when the current entry's
     * destination or a graph above it has the destination's route; a click hands the destination to
     * onSelect (NavigationHandler kind 0 navigates).
     */
    public static final void navigationItems(BackStackEntry currentEntry, EntryList destinations, Callback onSelect,
            Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(-407918630);
        R.K_2 colors = (R.K_2) composerImpl.k(R.M.a);
        for (Object item : destinations) {
            Destination destination = (Destination) item;
            // The group key is offset by the destination's ordinal, so each item keeps its own
            // slots.
            composerImpl.S(-1209540153 + destination.ordinal());
            // With no current entry, no item is selected.
            boolean selected = currentEntry != null && currentEntry.getDestination().hasRouteInHierarchy(routeOf(destination));
            // The click lambda is rebuilt only when onSelect or the destination changes. Using |
            // keeps both checks running every time.
            boolean changedInputs = composerImpl.f(onSelect) | composerImpl.f(destination);
            Object onClick = composerImpl.H();
            if (changedInputs || onClick == l_2.a) {
                onClick = new ServiceActions(0, onSelect, destination);
                composerImpl.c0(onClick);
            }
            String label = ComposeResources.stringResource(destination.labelRes, composerImpl);
            // The selected item sits on the secondary container with a primary border.
            d0.a_2 icon = d0.b_2.c(1420006717, new LabelLambda(selected, destination, selected ? colors.h : colors.p, colors.a),
                    composerImpl);
            androidx.compose.material3.NavigationBarKt.NavigationBarItem(selected, (ServiceActions) onClick, icon, label, composerImpl);
            // This closes the per-item group opened at the top of the loop.
            composerImpl.q(false);
        }
        composerImpl.q(false);
    }

    // The route each destination stands for, as NavigationHandler kind 0 navigates to it.
    private static Object routeOf(Destination destination) {
        // The cases follow Destination's declaration order. Any ordinal past 3 maps to settings.
        switch (destination.ordinal()) {
            case 0:
                return home.HomeRoute.INSTANCE;
            case 1:
                return stopwatch.StopWatchRoute.INSTANCE;
            case 2:
                return navigation.routes.TimerRoute.INSTANCE;
            case 3:
                return drill.DrillRoute.INSTANCE;
            default:
                return settings.SettingsRoute.INSTANCE;
        }
    }

    /** A list's empty state: the text, centred. */
    public static final void emptyText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        // Only the text's bits of changed are passed on.
        R.A2_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 65534);
    }
}
