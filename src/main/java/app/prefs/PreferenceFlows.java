package app.prefs;

import app.datastore.AppPreferences;

/**
 * Three flows over the same data store data, each using a different collector variant, 1 to 3: the
 * selected font, the selected theme and the screen-on flag.
 */
public final class PreferenceFlows {
    public final AppPreferences dataStore;
    public final PreferenceFlow selectedFont;
    public final PreferenceFlow screenOn;
    public final PreferenceFlow selectedTheme;

    public PreferenceFlows(AppPreferences appPreferences) {
        this.dataStore = appPreferences;
        this.selectedFont = new PreferenceFlow(appPreferences.getData(), 1);
        this.selectedTheme = new PreferenceFlow(appPreferences.getData(), 2);
        this.screenOn = new PreferenceFlow(appPreferences.getData(), 3);
    }
}
