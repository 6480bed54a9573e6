package ui.screens;

/**
 * Collects the timing records, into the stopwatch state, for as long as the view model's scope lives
 * (TimerRecordsJob kind 0, RecordsCollector kind 0).
 */
public final class StopwatchRecordsJob extends TimerRecordsJob {
    public StopwatchRecordsJob(ScreenViewModel screenViewModel, K5.c_2 continuation) {
        // Kind 0 picks the timing records and the stopwatch state in TimerRecordsJob.
        super(screenViewModel, 0, continuation);
    }
}
