package app.drill.navigation;

/**
 * The route drill.DrillDetailRoute under the name some callers use: it holds that route's one
 * INSTANCE, so navigating to this INSTANCE, or registering this class, means that route.
 */
public final class DrillRunRoute {
    public static final drill.DrillDetailRoute INSTANCE = drill.DrillDetailRoute.INSTANCE;

    private DrillRunRoute() {
    }
}
