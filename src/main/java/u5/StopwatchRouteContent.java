package u5;

import androidx.compose.runtime.Composer;

import app.drill.navigation.NavContentLambda;
import app.navigation.ScreenContentLambda;

import developer.udbhav.stopwatch.service.StopwatchService;

import kotlin.jvm.functions.Function4;

import Y1.E_2;

/**
 * The content of the stopwatch graph's first destination (app.ui.EffectLambda's default kind registers it under
 * stopwatch.MainScreenRoute): a Function4 (scope, back stack entry, composer, changed) showing the stopwatch screen through
 * the composable lambda that restarts it (ScreenContentLambda kind 4), with the view model Koin gives once per
 * back stack entry; the records button opens the saved lap records (stopwatch.LapsRecordListScreenRoute).
 */
public final class StopwatchRouteContent implements Function4 {
    public final StopwatchService service;
    public final E_2 navController;

    public StopwatchRouteContent(StopwatchService service, E_2 navController) {
        this.service = service;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Looked up on each composition; per back stack entry the same view model comes back, so
        // the screen's state outlives recompositions.
        app.ui.stopwatch.StopwatchViewModel viewModel =
                (app.ui.stopwatch.StopwatchViewModel) NavContentLambda.koinGet(app.ui.stopwatch.StopwatchViewModel.class, composer);
        // Copied to a local so the click lambda holds the controller rather than this object.
        E_2 navController = this.navController;
        // Each tap navigates to the records list once more.
        T5.a_2 onRecordsClick = () -> {
            navController.navigate(stopwatch.LapsRecordListScreenRoute.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        new ScreenContentLambda(this.service, h0.m_2.a, viewModel, onRecordsClick, 0).invoke(composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
