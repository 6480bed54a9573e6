// Stand-in for Kotlin's SuspendLambda under the name part of the code uses: a subclass gives its create
// either as create(completion, value) or, under the minified name, as a(completion, value); each of the
// two hands on to the other. It is a ContinuationImpl of kotlin-stdlib, so kotlinx starts it as it starts a
// suspend lambda.
package app.continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.coroutines.Continuation {
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        return wrap(a(completion, value));
    }

    public kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not implemented");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(wrap(completion), K5.Adapters.adapt(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    private static app.coroutines.Continuation wrap(Object continuation) {
        return (app.coroutines.Continuation) K5.Adapters.adapt(continuation);
    }
}
