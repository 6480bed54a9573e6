/*
 * Adapts AppUpdateHandler to a two-argument suspend callback that receives Boolean values. invoke
 * copies the lambda through a(), which stores the Boolean in flagValue on the copy. It then runs
 * invokeSuspend on that copy, which forwards the value to the handler without suspending.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuation.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagCollector extends SuspendLambda implements Function2 {
    public final AppUpdateHandler handler;
    public boolean flagValue;

    public FlagCollector(AppUpdateHandler handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        // A fresh collector per value keeps each call's flagValue apart from the original
        // instance.
        FlagCollector collector = new FlagCollector(handler, continuation);
        collector.flagValue = ((Boolean) value).booleanValue();
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        FlagCollector collector = (FlagCollector) a((Continuation) continuation, flag);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G5.a_2.throwOnFailure(result);
        // The handler has to be a kind 0 one, because kind 1 casts its argument to u4.a_2.
        this.handler.invoke(Boolean.valueOf(this.flagValue));
        return Unit.INSTANCE;
    }
}
