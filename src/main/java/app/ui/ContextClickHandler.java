package app.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The stop button's click (app.drill.ui2.LapSwipeContent's animated done button) under the name that button
 * gives it: ServiceActionTask kind 5, which it holds and runs. The stopwatch service is sent STOPPED, then the
 * done callback runs in the given scope.
 */
public final class ContextClickHandler implements T5.a_2 {
    public final ServiceActionTask task;

    public ContextClickHandler(Context context, CoroutineScope scope, T5.a_2 onDone) {
        // Built once per handler, so every click reruns the same task with the same context, scope
        // and callback.
        this.task = new ServiceActionTask(context, scope, onDone);
    }

    @Override
    public final Object c() {
        this.task.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
