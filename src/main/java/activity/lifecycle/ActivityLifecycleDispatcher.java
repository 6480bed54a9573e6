/*
 * Receives the application's activity lifecycle callbacks and turns each one into a task submitted
 * to one shared TaskHost. Started, resumed, paused, stopped and destroyed become an
 * ActivityEventTask with kinds 0, 1, 2, 3 and 4. Created and save-instance-state use
 * ActivityStateTask instead. Only the save callback reads a result back.
 */
package activity.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
    public final TaskHost host;

    public ActivityLifecycleDispatcher(TaskHost host) {
        this.host = host;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Created passes the incoming bundle, which Android gives as null for a fresh activity, to
        // a state task rather than to an event kind.
        ActivityStateTask stateTask = new ActivityStateTask(this, bundle, activity);
        TaskHost host = this.host;
        host.submit(stateTask);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        // Kind 4 has no case of its own in ActivityEventTask and is handled by its default branch.
        this.host.submit(new ActivityEventTask(this, activity, 4));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        this.host.submit(new ActivityEventTask(this, activity, 2));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        this.host.submit(new ActivityEventTask(this, activity, 1));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // The task receives the receiver and is queued before getBundle is called with 50, so the
        // result is asked for only after the work has been submitted.
        BundleReceiver receiver = new BundleReceiver();
        this.host.submit(new ActivityStateTask(this, activity, receiver));
        Bundle savedState = receiver.getBundle(50L);
        // A null result leaves the outgoing bundle untouched. Otherwise putAll copies in every
        // entry, replacing any key the activity had already written.
        if (savedState != null) {
            bundle.putAll(savedState);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        this.host.submit(new ActivityEventTask(this, activity, 0));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        this.host.submit(new ActivityEventTask(this, activity, 3));
    }
}
