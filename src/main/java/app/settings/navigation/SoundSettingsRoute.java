package app.settings.navigation;

/**
 * The route settings.FontSelectionScreenRoute under the name some callers use: it holds that route's
 * one INSTANCE, so navigating to this INSTANCE, or registering this class, means that route.
 */
public final class SoundSettingsRoute {
    public static final settings.FontSelectionScreenRoute INSTANCE = settings.FontSelectionScreenRoute.INSTANCE;

    private SoundSettingsRoute() {
    }
}
