/*
 * Turns one activity lifecycle callback into a call on the host's remote service.
 * ActivityLifecycleDispatcher builds a task holding the activity and a kind number, then submits
 * it to its TaskHost. When dispatch runs, it reads the service from that same host and writes a
 * wrapper around the activity, followed by the task's timestamp, into a fresh parcel. It then
 * sends the parcel under a transaction code picked from the kind.
 */
package activity.lifecycle;

import F3.w;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * All fields are final, so a task reports only the event it was built for. The timestamp read in
 * dispatch is inherited from HostTask, not set here.
 */
public final class ActivityEventTask extends HostTask {
    public final ActivityLifecycleDispatcher dispatcher;
    public final Activity activity;
    // 0 started, 1 resumed, 2 paused, 3 stopped, anything else destroyed
    public final int kind;

    /**
     * The task is registered with the dispatcher's own host, the same host whose service field
     * dispatch reads later.
     */
    public ActivityEventTask(ActivityLifecycleDispatcher dispatcher, Activity activity, int kind) {
        super(dispatcher.host, true);
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    // Forwards the lifecycle event to the remote service; the transaction code depends on the kind.
    @Override
    public final void dispatch() throws RemoteException {
        // Kind maps to transaction code as 0 to 25, 1 to 30, 2 to 29 and 3 to 26, with any other
        // value going to 28. The dispatcher passes 4 for destroyed, which lands in the default
        // branch. Every branch writes the same payload in the same order.
        switch (this.kind) {
            case 0: {
                RemoteService service = this.dispatcher.host.service;
                // The service is read when the task runs, not when it is built, so it reflects the
                // host's field at dispatch time. w.e is called on it before any use in each
                // branch.
                w.e(service);
                Activity activity = this.activity;
                L3.b_2 wrapper = new L3.b_2(activity);
                long timestamp = this.timestamp;
                // The cast throws ClassCastException if the host's service is any RemoteService
                // other than a RemoteServiceProxy.
                RemoteServiceProxy proxy = (RemoteServiceProxy) service;
                Parcel parcel = proxy.newParcel();
                // Parcel contents are positional: the wrapper is written first and the timestamp
                // second, and they are read back in that order.
                ParcelHelper.writeInterface(parcel, wrapper);
                parcel.writeLong(timestamp);
                proxy.send(parcel, 25);
                return;
            }
            case 1: {
                RemoteService service = this.dispatcher.host.service;
                w.e(service);
                Activity activity = this.activity;
                L3.b_2 wrapper = new L3.b_2(activity);
                long timestamp = this.timestamp;
                RemoteServiceProxy proxy = (RemoteServiceProxy) service;
                Parcel parcel = proxy.newParcel();
                ParcelHelper.writeInterface(parcel, wrapper);
                parcel.writeLong(timestamp);
                proxy.send(parcel, 30);
                return;
            }
            case 2: {
                RemoteService service = this.dispatcher.host.service;
                w.e(service);
                Activity activity = this.activity;
                L3.b_2 wrapper = new L3.b_2(activity);
                long timestamp = this.timestamp;
                RemoteServiceProxy proxy = (RemoteServiceProxy) service;
                Parcel parcel = proxy.newParcel();
                ParcelHelper.writeInterface(parcel, wrapper);
                parcel.writeLong(timestamp);
                proxy.send(parcel, 29);
                return;
            }
            case 3: {
                RemoteService service = this.dispatcher.host.service;
                w.e(service);
                Activity activity = this.activity;
                L3.b_2 wrapper = new L3.b_2(activity);
                long timestamp = this.timestamp;
                RemoteServiceProxy proxy = (RemoteServiceProxy) service;
                Parcel parcel = proxy.newParcel();
                ParcelHelper.writeInterface(parcel, wrapper);
                parcel.writeLong(timestamp);
                proxy.send(parcel, 26);
                return;
            }
            default: {
                RemoteService service = this.dispatcher.host.service;
                w.e(service);
                Activity activity = this.activity;
                L3.b_2 wrapper = new L3.b_2(activity);
                long timestamp = this.timestamp;
                RemoteServiceProxy proxy = (RemoteServiceProxy) service;
                Parcel parcel = proxy.newParcel();
                ParcelHelper.writeInterface(parcel, wrapper);
                parcel.writeLong(timestamp);
                proxy.send(parcel, 28);
                return;
            }
        }
    }
}
