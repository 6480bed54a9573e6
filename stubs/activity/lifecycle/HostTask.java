// Stand-in for the Play measurement client's queued task base (library internals under an invented name):
// it notes when it was made, runs dispatch() on the host's worker and reports a failed remote call to the
// host instead of throwing.
package activity.lifecycle;

import android.os.RemoteException;
import android.os.SystemClock;

public abstract class HostTask implements Runnable {
    public final TaskHost host;
    /** Wall-clock time the task was made, sent with the event. */
    public final long timestamp;
    public final long elapsedRealtime;
    /** Whether a failure is reported (logged) by the host. */
    public final boolean reportErrors;

    public HostTask(TaskHost host, boolean reportErrors) {
        this.host = host;
        this.timestamp = System.currentTimeMillis();
        this.elapsedRealtime = SystemClock.elapsedRealtime();
        this.reportErrors = reportErrors;
    }

    public abstract void dispatch() throws RemoteException;

    /** Called after a failed dispatch; a task that someone waits on releases the waiter here. */
    public void onFailure() {
    }

    @Override
    public final void run() {
        try {
            dispatch();
        } catch (Exception e) {
            host.onTaskError(e, reportErrors);
            onFailure();
        }
    }
}
