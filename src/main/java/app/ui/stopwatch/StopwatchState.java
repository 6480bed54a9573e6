/*
 * Run states passed along with the service to StopwatchControls.
 */
package app.ui.stopwatch;

public enum StopwatchState {
    RUNNING,
    PAUSED,
    STOPPED
}
