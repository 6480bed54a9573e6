package K4;

import androidx.compose.runtime.Composer;

import app.drill.navigation.NavContentLambda;

import kotlin.jvm.functions.Function4;

import Y1.E_2;

/**
 * Contents of navigation destinations (a Function4: scope, back stack entry, composer, changed), by kind. 5: the
 * stopwatch graph's saved lap records (app.ui.EffectLambda's default kind registers it under stopwatch.LapsRecordListScreenRoute),
 * stopwatch.RecordsScreen with the stopwatch's view model that Koin gives once per back stack entry; back returns
 * to the stopwatch.
 */
public final class d_2 implements Function4 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only kind 5 exists. Any other kind fails before anything is composed.
        if (this.kind != 5) {
            throw new IllegalStateException("K4.d_2 kind " + this.kind);
        }
        E_2 navController = (E_2) this.value;
        // The view model comes from Koin, not from the captured value, which holds only the nav
        // controller.
        app.ui.stopwatch.StopwatchViewModel viewModel =
                (app.ui.stopwatch.StopwatchViewModel) NavContentLambda.koinGet(app.ui.stopwatch.StopwatchViewModel.class, composer);
        T5.a_2 onBack = () -> {
            // Pops the top entry of the back stack. The boolean result is dropped.
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
        stopwatch.RecordsScreen.show(h0.m_2.a, viewModel, onBack, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
