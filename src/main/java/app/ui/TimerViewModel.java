package app.ui;

import app.prefs.PresetRepository;

/**
 * The timer's view model (ViewModelFactory case 0): the preset screens (TimeSubmitAction, EffectLambda) keep
 * the timer presets through its repository.
 */
public final class TimerViewModel extends androidx.lifecycle.Z_2 {
    public final PresetRepository repository;

    public TimerViewModel(PresetRepository presetRepository) {
        this.repository = presetRepository;
    }


    /** The saved presets, a List of "MM:SS" / "HH:MM:SS" strings, as the timer screen collects them. */
    public final app.prefs.PreferenceFlow getPresets() {
        // The repository's own flow, so collectors see every change addPreset and removePreset
        // make.
        return this.repository.presets;
    }
}
