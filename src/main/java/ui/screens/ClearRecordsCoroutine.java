/*
 * Coroutine body that, each time it runs, passes S_2.i of the view model, G_2.b and a new
 * StopwatchRecordsJob to f6.z_2.s, then returns Unit. ScreenViewModel pairs it with stopwatchState
 * in the t_2 that backs stopwatchFlow.
 */
package ui.screens;

import kotlin.Unit;

import androidx.lifecycle.S_2;

import f6.G_2;

import kotlin.jvm.functions.Function2;

public final class ClearRecordsCoroutine extends M5.i implements Function2 {
    public final ScreenViewModel viewModel;

    public ClearRecordsCoroutine(ScreenViewModel screenViewModel, K5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = screenViewModel;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        return new ClearRecordsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i6.h_2 collector = (i6.h_2) obj;
        // The collector is only passed to a; the new instance's body is then run with Unit.
        ClearRecordsCoroutine clearRecordsCoroutine = (ClearRecordsCoroutine) a((K5.c_2) obj2, collector);
        Unit unit = Unit.INSTANCE;
        clearRecordsCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        G5.a_2.e(obj);
        ScreenViewModel screenViewModel = this.viewModel;
        // getClass throws NullPointerException if the view model is null, before f6.z_2.s is
        // reached.
        screenViewModel.getClass();
        f6.z_2.s(S_2.i(screenViewModel), G_2.b, new StopwatchRecordsJob(screenViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
