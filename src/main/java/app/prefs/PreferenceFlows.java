package app.prefs;

import app.datastore.AppPreferences;

/**
 * Three flows over the same data store data, each using a different collector variant, 1 to 3.
 */
public final class PreferenceFlows {
    public final AppPreferences dataStore;
    public final PreferenceFlow flowOne;
    public final PreferenceFlow flowThree;
    public final PreferenceFlow flowTwo;

    public PreferenceFlows(AppPreferences appPreferences) {
        this.dataStore = appPreferences;
        this.flowOne = new PreferenceFlow(appPreferences.getData(), 1);
        this.flowTwo = new PreferenceFlow(appPreferences.getData(), 2);
        this.flowThree = new PreferenceFlow(appPreferences.getData(), 3);
    }
}
