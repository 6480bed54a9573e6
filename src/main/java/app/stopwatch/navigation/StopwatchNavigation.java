package app.stopwatch.navigation;

import Y1.H_2;

/**
 * The stopwatch graph's navigation options under the name the graph builder reads: the same options as
 * stopwatchroute.StopwatchRoutes.options (the graph as a tab: pop up saving state, single top, restore state).
 */
public final class StopwatchNavigation {
    public static final H_2 navType = stopwatchroute.StopwatchRoutes.options;

    private StopwatchNavigation() {
    }
}
