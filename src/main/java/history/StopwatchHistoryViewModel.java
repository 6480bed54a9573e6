package history;

import repository.StopwatchRepository;

/**
 * The saved lap lists' view model (ViewModelFactory case 8).
 */
public final class StopwatchHistoryViewModel extends androidx.lifecycle.Z_2 {
    public final StopwatchRepository repository;

    public StopwatchHistoryViewModel(StopwatchRepository stopwatchRepository) {
        // The repository is held for the view model's lifetime.
        this.repository = stopwatchRepository;
    }
}
