package app.drill.navigation;

import Y1.H_2;

/**
 * The drill graph's navigation options under the name the graph builder reads: the same options as
 * navigationroute.NavigationRoutes.options (the graph as a tab: pop up saving state, single top, restore state).
 */
public final class DrillNavigation {
    public static final H_2 navType = navigationroute.NavigationRoutes.options;

    private DrillNavigation() {
    }
}
