// Stand-in for AndroidX's LifecycleCoroutineScopeImpl under its minified name: a coroutine scope whose job
// is cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class q_2 implements f6.y_2, t_2 {
    public final x_2 lifecycle;
    public final CoroutineContext context;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.d == o_2.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onStateChanged(v_2 source, n_2 event) {
        if (lifecycle.d.compareTo(o_2.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }
}
