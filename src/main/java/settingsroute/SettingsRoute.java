package settingsroute;

/**
 * The route settings.SettingsRoute under the name some callers use: it holds that route's one
 * INSTANCE, so navigating to this INSTANCE, or registering this class, means that route.
 */
public final class SettingsRoute {
    public static final settings.SettingsRoute INSTANCE = settings.SettingsRoute.INSTANCE;

    private SettingsRoute() {
    }
}
