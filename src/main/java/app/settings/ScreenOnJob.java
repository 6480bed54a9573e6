package app.settings;

import app.prefs.SetScreenOn;

/**
 * Stores the keep-screen-on switch's state as "screen_on" (SettingsViewModel.setScreenOn launches it).
 * The activity collects the stored value and sets or clears the window's keep-screen-on flag.
 */
public final class ScreenOnJob extends SelectOptionJob {
    public ScreenOnJob(SettingsViewModel settingsViewModel, boolean screenOn, K5.c_2 continuation) {
        // Only the edit differs. Launching and storing are SelectOptionJob's.
        super(settingsViewModel.preferences.dataStore, new SetScreenOn(screenOn, null), continuation);
    }
}
