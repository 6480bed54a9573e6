package u5;

/**
 * The route app.stopwatch.navigation.StopwatchRoute under the name some callers use: it holds that
 * route's one INSTANCE, so navigating to this INSTANCE, or registering this class, means that route.
 */
public final class StopwatchRoute {
    public static final app.stopwatch.navigation.StopwatchRoute INSTANCE = app.stopwatch.navigation.StopwatchRoute.INSTANCE;

    private StopwatchRoute() {
    }
}
