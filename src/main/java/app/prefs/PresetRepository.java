package app.prefs;

import app.coroutines.Continuation;
import app.datastore.AppPreferences;
import app.preferences.PreferencesKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The timer presets, kept as a JSON list of "MM:SS" / "HH:MM:SS" strings under preset_times.
 */
public final class PresetRepository {
    public final AppPreferences dataStore;
    // Variant 4 decodes the stored list; a missing key reads as an empty list.
    public final PreferenceFlow presets;

    public PresetRepository(AppPreferences appPreferences) {
        this.dataStore = appPreferences;
        // Built once. Each collector of presets gets the stored list decoded from the store's
        // current data.
        this.presets = new PreferenceFlow(appPreferences.getData(), 4);
    }

    public final Object addPreset(String preset, Continuation continuation) {
        Object edited = PreferencesKt.edit(this.dataStore, new AddPresetAction(preset, null), continuation);
        // A suspended edit returns the suspension marker so the caller suspends too. Otherwise the
        // edit's result is dropped and Unit returned.
        return edited == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? edited : Unit.INSTANCE;
    }

    public final Object removePreset(String preset, Continuation continuation) {
        // Same contract as addPreset: the suspension marker or Unit.
        Object edited = PreferencesKt.edit(this.dataStore, new RemovePresetAction(preset, null), continuation);
        return edited == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? edited : Unit.INSTANCE;
    }
}
