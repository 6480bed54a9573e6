// Stand-in for AndroidX's RequestExecutor.ReplyRunnable under the name part of the code uses: runs the task and hands
// its result to the reply on the handler's thread (kind is the merged runnable's).
package replies;

public final class ReplyRunnable implements Runnable {
    public final int kind;
    public java.util.concurrent.Callable task;
    public java.util.function.Consumer reply;
    public android.os.Handler handler;

    public ReplyRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = task.call();
        } catch (Exception e) {
            result = null;
        }
        Object value = result;
        handler.post(() -> reply.accept(value));
    }
}
