package app.settings;

import app.prefs.SetSelectedTheme;

/**
 * Stores a chosen theme (a ColorPreset name) as "selected_theme" (app.drill.ui2.ActionRunner case 2
 * launches it in the view model's scope). The app's theme collects the stored value and follows.
 */
public final class SelectThemeJob extends SelectOptionJob {
    public SelectThemeJob(SettingsViewModel settingsViewModel, String theme, K5.c_2 continuation) {
        // The name is stored as given. Nothing here checks it against the presets.
        super(settingsViewModel.preferences.dataStore, new SetSelectedTheme(theme, null), continuation);
    }
}
