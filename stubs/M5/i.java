// Stand-in for Kotlin's SuspendLambda under its minified name: a(completion, value) is create,
// p(result) is invokeSuspend, l/g/i are invoke for one or two arguments; hands on to kotlin-stdlib.
// It extends Kotlin's ContinuationImpl, not SuspendLambda, and implements the raw Function1/Function2:
// the decompiled subclasses say `implements Function2` (raw), which javac refuses beside SuspendLambda's
// Function<Object>, and override invoke themselves (so invoke is not final here). Kotlin's coroutine
// builders need no more than a BaseContinuationImpl whose create(value, completion) works.
package M5;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.coroutines.Continuation, kotlin.coroutines.jvm.internal.SuspendFunction,
        kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, a_2 {
    public final int arity;

    public i(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract K5.c_2 a(K5.c_2 completion, Object value);

    public abstract Object p(Object result);

    public Object g(Object first, Object continuation) {
        throw new UnsupportedOperationException("two-argument invoke");
    }

    public Object l(Object continuation) {
        return ((i) a(wrap(continuation), null)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return a(wrap(completion), K5.Adapters.adapt(value));
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return a(wrap(completion), null);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public Object invoke(Object first, Object continuation) {
        return g(K5.Adapters.adapt(first), wrap(continuation));
    }

    @Override
    public Object invoke(Object continuation) {
        return l(wrap(continuation));
    }

    private static app.coroutines.Continuation wrap(Object continuation) {
        return (app.coroutines.Continuation) K5.Adapters.adapt(continuation);
    }
}
