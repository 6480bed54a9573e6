package drill;

/**
 * The route app.drill.navigation.DrillListRoute under the name some callers use: it holds that route's
 * one INSTANCE, so navigating to this INSTANCE, or registering this class, means that route.
 */
public final class DrillListRoute {
    public static final app.drill.navigation.DrillListRoute INSTANCE = app.drill.navigation.DrillListRoute.INSTANCE;

    private DrillListRoute() {
    }
}
