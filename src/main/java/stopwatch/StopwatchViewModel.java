package stopwatch;

import app.prefs.PreferenceHolder;

import repository.StopwatchRepository;

/**
 * The stopwatch's view model as Koin builds it (ViewModelFactory case 7): the same view model as
 * app.ui.stopwatch.StopwatchViewModel, which holds its state (by way of app.stopwatch.viewmodel.StopwatchViewModel),
 * under the name the module registers and the records screen casts to.
 */
public final class StopwatchViewModel extends app.stopwatch.viewmodel.StopwatchViewModel {
    public StopwatchViewModel(PreferenceHolder preferenceHolder, StopwatchRepository stopwatchRepository) {
        super(preferenceHolder, stopwatchRepository);
    }
}
