package app.ui.stopwatch;

/**
 * The outcome the stopwatch view model reports after saving (or failing to save) a lap record: a
 * SuccessState with its message or an ErrorState with its error. The screen shows it in its snackbar.
 */
public interface ResultState {
}
