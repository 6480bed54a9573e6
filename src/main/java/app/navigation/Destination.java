package app.navigation;

import developer.udbhav.clock.R;

import enums.EntryList;

import vector.VectorIcon;

/**
 * The main navigation items, in the order the bar shows them. NavigationHandler maps the ordinal to a
 * route (0 home, 1 stopwatch, 2 timer, 3 drill, 4 settings), so the order must stay.
 */
public enum Destination {
    /**
     * The ordinal decides the route, so a new item goes at the end. Inserting or reordering would
     * move every later item to another route.
     */
    HOME(R.string.nav_home, new VectorIcon("Filled.Home"), new VectorIcon("Outlined.Home")),
    STOPWATCH(R.string.nav_stopwatch, new VectorIcon("Filled.Timer"), new VectorIcon("Outlined.Timer")),
    TIMER(R.string.nav_timer, new VectorIcon("Filled.HourglassEmpty"), new VectorIcon("Outlined.HourglassEmpty")),
    DRILL(R.string.nav_drill, new VectorIcon("Filled.FitnessCenter"), new VectorIcon("Outlined.FitnessCenter")),
    SETTINGS(R.string.nav_settings, new VectorIcon("Filled.Settings"), new VectorIcon("Outlined.Settings"));

    /** The constants as the list NavHolder hands to the navigation bar. */
    public static final EntryList entries = new N5.b_2(values());

    public final int labelRes;
    public final VectorIcon selectedIcon;
    public final VectorIcon unselectedIcon;

    /**
     * Each item has a label resource and two icons, a filled one and an outlined one.
     */
    Destination(int labelRes, VectorIcon selectedIcon, VectorIcon unselectedIcon) {
        this.labelRes = labelRes;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
