package app.settings.navigation;

/**
 * The route settings.SettingsRoute under the name some callers use: it holds that route's one
 * INSTANCE, so navigating to this INSTANCE, or registering this class, means that route.
 */
public final class SettingsGraph {
    public static final settings.SettingsRoute INSTANCE = settings.SettingsRoute.INSTANCE;

    private SettingsGraph() {
    }
}
