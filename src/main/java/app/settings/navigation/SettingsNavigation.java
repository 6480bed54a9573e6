package app.settings.navigation;

import Y1.H_2;

/**
 * The settings graph's navigation options under the name the graph builder reads: the same options as
 * settingsroute.SettingsRoutes.options (the graph as a tab: pop up saving state, single top, restore state).
 */
public final class SettingsNavigation {
    public static final H_2 navType = settingsroute.SettingsRoutes.options;

    private SettingsNavigation() {
    }
}
