// Stand-in for kotlinx's DispatchedContinuation under its minified name: the continuation as the
// dispatcher intercepts it; hands on to kotlinx-coroutines.
package k6;

public final class h_2 implements K5.c_2 {
    private final kotlin.coroutines.Continuation<Object> intercepted;

    public h_2(f6.u_2 dispatcher, kotlin.coroutines.Continuation<Object> continuation) {
        Object real = dispatcher instanceof K5.Adapters.View ? ((K5.Adapters.View) dispatcher).adaptedObject() : dispatcher;
        this.intercepted = ((kotlin.coroutines.ContinuationInterceptor) real).interceptContinuation(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return intercepted.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        intercepted.resumeWith(result);
    }
}
