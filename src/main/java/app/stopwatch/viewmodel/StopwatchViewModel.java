package app.stopwatch.viewmodel;

import V.e0_2;

import app.prefs.PreferenceHolder;

import data.Repository;

/**
 * The stopwatch's view model under the name the navigation lambdas give it (app.navigation.ScreenLambda's save
 * step, ScreenContentLambda's stopwatch screen): the same view model as app.ui.stopwatch.StopwatchViewModel,
 * which holds its state; Koin builds it as stopwatch.StopwatchViewModel, a subclass of this one.
 */
public class StopwatchViewModel extends app.ui.stopwatch.StopwatchViewModel {
    // The dialog that names the laps record (app.ui.ServiceActionTask kind 4 hides it when the laps are
    // discarded): the same state as isSheetOpen, which the stopwatch screen shows it by.
    public final e0_2 dialogVisible;

    public StopwatchViewModel(PreferenceHolder preferenceHolder, Repository repository) {
        super(preferenceHolder, repository);
        this.dialogVisible = this.isSheetOpen;
    }
}
