/*
 * Wraps one T5.a_2 callback in a two-argument function object. invoke gets a fresh copy bound to
 * the given continuation through a, then runs that copy's body p with Unit, so onFinished.c() is
 * called once per invocation.
 */
package app.ui.stopwatch;

import kotlin.Unit;

import f6.y_2;

import kotlin.jvm.functions.Function2;

public final class CallbackSuspendLambda extends M5.i implements Function2 {
    public final T5.a_2 onFinished;

    public CallbackSuspendLambda(T5.a_2 provider, K5.c_2 continuation) {
        super(2, continuation);
        this.onFinished = provider;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        // A new instance is returned rather than this, so the scope value is dropped and only the
        // continuation is carried over.
        return new CallbackSuspendLambda(onFinished, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CallbackSuspendLambda lambda = (CallbackSuspendLambda) a((K5.c_2) continuation, (y_2) scope);
        Unit unit = Unit.INSTANCE;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        G5.a_2.e(result);
        onFinished.c();
        return Unit.INSTANCE;
    }
}
