package app.settings.navigation;

/**
 * The route settings.PrivacyPolicyScreenRoute under the name some callers use: it holds that route's
 * one INSTANCE, so navigating to this INSTANCE, or registering this class, means that route.
 */
public final class AboutRoute {
    public static final settings.PrivacyPolicyScreenRoute INSTANCE = settings.PrivacyPolicyScreenRoute.INSTANCE;

    private AboutRoute() {
    }
}
