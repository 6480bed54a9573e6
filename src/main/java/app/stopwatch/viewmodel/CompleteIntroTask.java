package app.stopwatch.viewmodel;

import app.prefs.MarkIntroCompleted;
import app.prefs.PreferenceHolder;

/**
 * Marks the intro showcase as completed in the preferences (isIntroCompleted = true), so the stopwatch
 * screen shows it no more; the view model's timerFlow then reads true. Launched in the view model's
 * scope when the showcase ends (an app.settings.SelectOptionJob with that edit).
 */
public final class CompleteIntroTask extends app.settings.SelectOptionJob {
    public CompleteIntroTask(PreferenceHolder preferences, K5.c_2 completion) {
        // The edit goes to the preferences' data store, so the flag outlives the process and the
        // showcase stays done.
        super(preferences.dataStore, new MarkIntroCompleted(2, null), completion);
    }
}
