package app.main;

/**
 * The route home.HomeRoute under the name some callers use: it holds that route's one INSTANCE, so
 * navigating to this INSTANCE, or registering this class, means that route.
 */
public final class MainRoute {
    public static final home.HomeRoute INSTANCE = home.HomeRoute.INSTANCE;

    private MainRoute() {
    }
}
