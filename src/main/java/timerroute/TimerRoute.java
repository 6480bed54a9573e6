package timerroute;

/**
 * The route navigation.routes.TimerRoute under the name some callers use: it holds that route's one
 * INSTANCE, so navigating to this INSTANCE, or registering this class, means that route.
 */
public final class TimerRoute {
    public static final navigation.routes.TimerRoute INSTANCE = navigation.routes.TimerRoute.INSTANCE;

    private TimerRoute() {
    }
}
