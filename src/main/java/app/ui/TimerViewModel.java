package app.ui;

import app.prefs.PresetRepository;

/**
 * The timer's view model as Koin builds it (ViewModelFactory case 0): TimerPresetViewModel under
 * the name the module registers.
 */
public final class TimerViewModel extends TimerPresetViewModel {
    public TimerViewModel(PresetRepository presetRepository) {
        super(presetRepository);
    }
}
