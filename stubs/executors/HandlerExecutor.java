// Stand-in for AndroidX's handler executor under the name part of the code uses: runs tasks on the handler's thread.
package executors;

public final class HandlerExecutor implements java.util.concurrent.Executor {
    public final android.os.Handler handler;

    public HandlerExecutor(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        if (!handler.post(task)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
