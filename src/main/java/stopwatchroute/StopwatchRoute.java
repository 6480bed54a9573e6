package stopwatchroute;

/**
 * The route stopwatch.StopWatchRoute under the name some callers use: it holds that route's one
 * INSTANCE, so navigating to this INSTANCE, or registering this class, means that route.
 */
public final class StopwatchRoute {
    public static final stopwatch.StopWatchRoute INSTANCE = stopwatch.StopWatchRoute.INSTANCE;

    private StopwatchRoute() {
    }
}
