package app.drill.navigation;

/**
 * The route drill.DrillRoute under the name some callers use: it holds that route's one INSTANCE, so
 * navigating to this INSTANCE, or registering this class, means that route.
 */
public final class DrillGraph {
    public static final drill.DrillRoute INSTANCE = drill.DrillRoute.INSTANCE;

    private DrillGraph() {
    }
}
