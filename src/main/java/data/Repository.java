package data;

import kotlinx.coroutines.flow.Flow;

/**
 * The saved lap lists as the stopwatch's view model reads them; repository.StopwatchRepository is it.
 */
public interface Repository {
    /** Every saved lap list (model.StopwatchLapsRecordEntity), newest first, again after every change. */
    Flow getAllLaps();
}
