// Stand-in for the Play measurement client's task host (library internals under an invented name): service
// is the bound measurement service (null while none is bound, and the app binds none), and submit() runs
// each task in order on one worker thread, so lifecycle callbacks return at once.
package activity.lifecycle;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskHost {
    public volatile RemoteService service;
    /** The last failure a task reported (null while none failed). */
    public volatile Exception lastError;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "TaskHost");
        thread.setDaemon(true);
        return thread;
    });

    public TaskHost(RemoteService service) {
        this.service = service;
    }

    public void submit(HostTask task) {
        worker.execute(task);
    }

    public void onTaskError(Exception e, boolean report) {
        lastError = e;
        if (report) {
            Log.w("TaskHost", "Remote call failed", e);
        }
    }
}
