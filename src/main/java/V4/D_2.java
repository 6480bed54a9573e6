package V4;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The block of LazyItemHost.EventHandler's effect: the events are collected, each handed to onEvent on
 * the main thread, while the lifecycle owner is at least started (collection stops at ON_STOP and starts
 * again at ON_START), as repeatOnLifecycle(STARTED) does. Leaving the composition cancels the effect's
 * scope, which ends the collection and removes the observer.
 */
public final class D_2 extends M5.i {
    public final v_2 lifecycleOwner;
    public final i6.d_2 events;
    public final T5.c_2 onEvent;
    /** The effect's coroutine scope, given when the coroutine is created. */
    private CoroutineScope scope;

    public D_2(v_2 lifecycleOwner, i6.d_2 events, T5.c_2 onEvent, K5.c_2 completion) {
        super(2, completion);
        this.lifecycleOwner = lifecycleOwner;
        this.events = events;
        this.onEvent = onEvent;
    }

    @Override
    public final K5.c_2 a(K5.c_2 completion, Object value) {
        D_2 block = new D_2(this.lifecycleOwner, this.events, this.onEvent, completion);
        // Only the copy that runs gets the scope. The instance built for the effect holds none.
        block.scope = (CoroutineScope) value;
        return block;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((D_2) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        G5.a_2.e(result);
        // The setup runs once. If p is entered again, the scope is already cleared, and it returns
        // without adding a second observer.
        if (this.scope == null) {
            return kotlin.Unit.INSTANCE;
        }
        CoroutineScope effectScope = this.scope;
        // Cleared before starting so this copy can never run the setup twice.
        this.scope = null;
        start(effectScope);
        // Like repeatOnLifecycle, the effect stays suspended until its scope is cancelled, so the
        // observer keeps starting and stopping the collection.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Observes the lifecycle from the effect's scope; a child job collects while started. */
    private void start(CoroutineScope scope) {
        x_2 lifecycle = this.lifecycleOwner.f();
        Flow source = (Flow) (this.events instanceof K5.Adapters.View
                ? ((K5.Adapters.View) this.events).adaptedObject() : this.events);
        T5.c_2 handler = this.onEvent;
        kotlin.jvm.functions.Function2 action = (event, continuation) -> {
            // Each event is passed on as is, synchronously, and the action never suspends.
            handler.l(event);
            return kotlin.Unit.INSTANCE;
        };
        Job[] collecting = new Job[1];
        // A one-element array holds the job so the observer lambda can replace it.
        t_2 observer = (owner, event) -> {
            // The null check keeps a repeated ON_START from starting a second collection.
            if (event == n_2.ON_START && collecting[0] == null) {
                // Launched in the effect's scope, so the collection is its child and ends with it.
                collecting[0] = FlowKt.launchIn(FlowKt.onEach(source, action), scope);
            } else if (event == n_2.ON_STOP && collecting[0] != null) {
                // The job is cancelled and forgotten, so the next ON_START launches a fresh
                // collection.
                collecting[0].cancel(null);
                collecting[0] = null;
            }
        };
        lifecycle.a(observer);
        Job effectJob = (Job) scope.getCoroutineContext().get(Job.Key);
        if (effectJob != null) {
            // With both flags true, the observer is removed as soon as the effect starts
            // cancelling, and at once if the job has already finished.
            effectJob.invokeOnCompletion(true, true, cause -> {
                lifecycle.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
