// Stand-in for AndroidX's CloseableCoroutineScope under its minified name: the view model's coroutine
// scope, cancelled when the view model is cleared.
package X1;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements f6.y_2, AutoCloseable {
    public final CoroutineContext a;

    public a_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(a, null);
    }
}
