// Stand-in for Play's success-listener entry of a task under its minified name: once the task succeeds,
// the listener gets the result on the entry's executor.
package X3;

import java.util.concurrent.Executor;

public final class i {
    public final Executor executor;
    public final E1.b_2 listener;

    public i(Executor executor, E1.b_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void onComplete(k_2 task) {
        if (task.isSuccessful()) {
            Object result = task.getResult();
            executor.execute(() -> listener.onSuccess(result));
        }
    }
}
