package settings;

/**
 * The route app.settings.navigation.SettingsRoute under the name some callers use: it holds that
 * route's one INSTANCE, so navigating to this INSTANCE, or registering this class, means that route.
 */
public final class SettingsMainScreenRoute {
    public static final app.settings.navigation.SettingsRoute INSTANCE = app.settings.navigation.SettingsRoute.INSTANCE;

    private SettingsMainScreenRoute() {
    }
}
