package stopwatchroute;

import Y1.H_2;

import app.di.ModuleInitializer;

/**
 * Navigation options for going to the stopwatch graph as a tab: pop up to it saving state, single top,
 * restore state (ModuleInitializer cases 24 and 25 fill the builder).
 */
public final class StopwatchRoutes {
    public static final H_2 options = H5.o_2.S(new ModuleInitializer(24));

    private StopwatchRoutes() {
    }
}
