// Stand-in for Play's Task implementation under its minified name: b is the queue of listeners, d(e) is
// setException, h() tells the queued listeners if the task is complete.
package X3;

public final class k_2 {
    public final ListenerQueue b = new ListenerQueue();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object value) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            result = value;
        }
        b.flush(this);
    }

    public void d(Exception e) {
        synchronized (lock) {
            checkNotComplete();
            complete = true;
            exception = e;
        }
        b.flush(this);
    }

    public void h() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        b.flush(this);
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    /**
     * Gives null before completion or after failure; Play Services throws then.
     */
    public Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    private void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
