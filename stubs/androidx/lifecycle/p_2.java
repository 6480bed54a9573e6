// Stand-in for AndroidX's LifecycleCoroutineScopeImpl.register() body under its minified name: on the main
// thread, the scope starts observing its lifecycle, or is cancelled if that lifecycle is already gone.
package androidx.lifecycle;

import kotlin.Unit;

public final class p_2 extends M5.i {
    public final q_2 scope;

    public p_2(q_2 scope, K5.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public K5.c_2 a(K5.c_2 completion, Object value) {
        return new p_2(scope, completion);
    }

    @Override
    public Object g(Object receiver, Object continuation) {
        p_2 created = (p_2) a((K5.c_2) continuation, receiver);
        Unit unit = Unit.INSTANCE;
        created.p(unit);
        return unit;
    }

    @Override
    public Object p(Object result) {
        G5.a_2.e(result);
        if (scope.lifecycle.d.compareTo(o_2.INITIALIZED) >= 0) {
            scope.lifecycle.a(scope);
        } else {
            // The launched coroutine's context: the same as its scope's.
            kotlinx.coroutines.JobKt.cancel(getContext(), (java.util.concurrent.CancellationException) null);
        }
        return Unit.INSTANCE;
    }
}
