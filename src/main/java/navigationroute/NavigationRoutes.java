package navigationroute;

import Y1.H_2;

import app.di.ModuleInitializer;

/**
 * Navigation options for going to the drill graph as a tab: pop up to it saving state, single top,
 * restore state (ModuleInitializer cases 4 and 5 fill the builder).
 */
public final class NavigationRoutes {
    public static final H_2 options = H5.o_2.S(new ModuleInitializer(4));

    private NavigationRoutes() {
    }
}
