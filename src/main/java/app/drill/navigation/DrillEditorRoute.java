package app.drill.navigation;

/**
 * The route drill.ReportRoute under the name some callers use: it holds that route's one INSTANCE, so
 * navigating to this INSTANCE, or registering this class, means that route.
 */
public final class DrillEditorRoute {
    public static final drill.ReportRoute INSTANCE = drill.ReportRoute.INSTANCE;

    private DrillEditorRoute() {
    }
}
