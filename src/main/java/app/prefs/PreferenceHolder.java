/*
 * Pairs a data store with one PreferenceFlow over its data, using collector variant 0.
 */
package app.prefs;

import app.datastore.AppPreferences;

public final class PreferenceHolder {
    public final AppPreferences dataStore;
    public final PreferenceFlow flow;

    public PreferenceHolder(AppPreferences appPreferences) {
        this.dataStore = appPreferences;
        this.flow = new PreferenceFlow(appPreferences.getData(), 0);
    }
}
