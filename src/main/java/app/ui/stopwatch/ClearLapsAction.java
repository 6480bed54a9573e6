/*
 * Coroutine body that empties the service's lap list. invoke binds a fresh copy to the given
 * continuation through a and runs its body p once with Unit; p clears service.laps and finishes
 * with Unit without suspending.
 */
package app.ui.stopwatch;

import kotlin.Unit;

import developer.udbhav.stopwatch.service.StopwatchService;

import f6.y_2;

import kotlin.jvm.functions.Function2;

public final class ClearLapsAction extends M5.i implements Function2 {

    public final StopwatchService service;

    public ClearLapsAction(StopwatchService service, K5.c_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object obj) {
        return new ClearLapsAction(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearLapsAction clearLapsAction = (ClearLapsAction) a((K5.c_2) obj2, (y_2) obj);
        Unit unit = Unit.INSTANCE;
        clearLapsAction.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        // G5.a_2.e is applied to the resumed value before any other work, so the list is cleared
        // only after that call returns.
        G5.a_2.e(obj);
        this.service.laps.clear();
        return Unit.INSTANCE;
    }
}
