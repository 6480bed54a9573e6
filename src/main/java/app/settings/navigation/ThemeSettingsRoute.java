package app.settings.navigation;

/**
 * The route settings.ThemeSelectionScreenRoute under the name some callers use: it holds that route's
 * one INSTANCE, so navigating to this INSTANCE, or registering this class, means that route.
 */
public final class ThemeSettingsRoute {
    public static final settings.ThemeSelectionScreenRoute INSTANCE = settings.ThemeSelectionScreenRoute.INSTANCE;

    private ThemeSettingsRoute() {
    }
}
