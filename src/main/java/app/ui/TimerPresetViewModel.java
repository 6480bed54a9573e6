package app.ui;

import app.prefs.PresetRepository;

/**
 * The timer's view model under the name the preset screens give it (TimeSubmitAction, EffectLambda);
 * Koin builds it as TimerViewModel.
 */
public class TimerPresetViewModel extends androidx.lifecycle.Z_2 {
    public final PresetRepository repository;

    public TimerPresetViewModel(PresetRepository presetRepository) {
        this.repository = presetRepository;
    }


    /** The saved presets, a List of "MM:SS" / "HH:MM:SS" strings, as the timer screen collects them. */
    public final app.prefs.PreferenceFlow getPresets() {
        return this.repository.presets;
    }
}
