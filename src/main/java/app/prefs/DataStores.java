package app.prefs;

import J1.h_2;

import android.content.Context;

/**
 * The preferences data stores, one delegate per file (datastore/<name>.preferences_pb), as a Kotlin
 * file's top-level `Context.x by preferencesDataStore(name)` properties would be. The Koin definitions
 * 3, 5 and 7 build one each, registered for h_2 under the file's name as qualifier.
 */
public final class DataStores {
    /**
     * The name is the file's name. Each name must have only one delegate, because the data store
     * does not allow two active stores on one file.
     */
    public static final M1.b_2 presetStore = new M1.b_2("presets");
    public static final M1.b_2 settingsStore = new M1.b_2("settings");
    public static final M1.b_2 introStore = new M1.b_2("intro");

    private DataStores() {
    }

    public static h_2 getPresetStore(Context context) {
        // The property argument is not needed here and passes null.
        return presetStore.getValue(context, null);
    }

    public static h_2 getSettingsStore(Context context) {
        return settingsStore.getValue(context, null);
    }

    public static h_2 getIntroStore(Context context) {
        return introStore.getValue(context, null);
    }
}
