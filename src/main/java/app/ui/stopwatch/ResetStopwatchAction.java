/*
 * Coroutine body that resets the screen's lap display. It clears the service's lap list and then
 * sets the view model's isSheetOpen state to false. invoke binds a fresh copy to the supplied
 * continuation through a and runs p once with Unit.
 */
package app.ui.stopwatch;

import kotlin.Unit;

import developer.udbhav.stopwatch.service.StopwatchService;

import f6.y_2;

import kotlin.jvm.functions.Function2;

public final class ResetStopwatchAction extends M5.i implements Function2 {

    public final StopwatchService service;

    public final StopwatchViewModel viewModel;

    public ResetStopwatchAction(StopwatchService service, StopwatchViewModel stateHolder, K5.c_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.viewModel = stateHolder;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object obj) {
        return new ResetStopwatchAction(this.service, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStopwatchAction resetStopwatchAction = (ResetStopwatchAction) a((K5.c_2) obj2, (y_2) obj);
        Unit unit = Unit.INSTANCE;
        resetStopwatchAction.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        G5.a_2.e(obj);
        this.service.laps.clear();
        // Closing the sheet after the clear means the list is already empty by the time the sheet
        // state changes.
        this.viewModel.isSheetOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
