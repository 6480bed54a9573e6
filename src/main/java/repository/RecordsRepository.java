package repository;

import kotlinx.coroutines.flow.Flow;

/**
 * What the drill report's view model (ui.screens.ScreenViewModel) reads: its timer state is filled
 * from the drills, its stopwatch state from the timing records.
 */
public interface RecordsRepository {
    /** Every drill (model.Drill), newest first, again after every change. */
    Flow getTimerRecords();

    /** Every timing record (data.TimingRecord), oldest first, again after every change. */
    Flow getStopwatchRecords();
}
