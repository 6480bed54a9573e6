// Stand-in for Navigation's NavOptionsBuilder under its minified name; plain data that the navigation stand-in reads to build the options.
package Y1;

public final class I_2 {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId; -1 when none (NavigationHandler sets it). */
    public int d = -1;
    /** saveState of the popped entries, taken from the popUpTo block. */
    public boolean e;
    /** The route object popUpTo(route) names, or null. */
    public Object popUpToRoute;

    public I_2() {
    }

    /** popUpTo(route) { block }: as Navigation does, a route replaces any popUpToId. */
    public void a(Object route, kotlin.jvm.functions.Function1 block) {
        popUpToRoute = route;
        d = -1;
        T_2 popUpTo = new T_2();
        block.invoke(popUpTo);
        e = popUpTo.a;
    }
}
