/*
 * Captured call to StopwatchScreen. It stores the view model, context, preferences, settings,
 * service and the start, stop and reset callbacks, and on invoke replays them with the composer it
 * is given.
 */
package app.ui.stopwatch;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.Composer;

import developer.udbhav.stopwatch.service.StopwatchService;

import kotlin.jvm.functions.Function2;

import screen.StopwatchScreenKt;

public final class ScreenContent implements Function2 {

    /**
     * Flag word from the capturing call, reused unchanged on every invoke.
     */
    public final int changed;

    public final a3.b_2 viewModel;

    public final Context context;
    public final t5.f_2 preferences;

    public final StopwatchState settings;

    public final StopwatchService service;

    public final T5.a_2 onStart;

    public final T5.a_2 onStop;

    public final T5.a_2 onReset;

    public ScreenContent(a3.b_2 viewModel, Context context, t5.f_2 preferences, StopwatchState settings, StopwatchService service, T5.a_2 onStart, T5.a_2 onStop, T5.a_2 onReset, int changed) {
        this.viewModel = viewModel;
        this.context = context;
        this.preferences = preferences;
        this.settings = settings;
        this.service = service;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before going through V.d_2.X, so changed 6 becomes 7.
        // The Integer argument from the caller is unboxed and ignored.
        StopwatchScreenKt.StopwatchScreen(this.viewModel, this.context, this.preferences, this.settings, this.service, this.onStart, this.onStop, this.onReset, (Composer) obj, V.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
