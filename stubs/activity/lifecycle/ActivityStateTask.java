// Stand-in for the Play measurement client's activity state tasks (library internals under an invented
// name): kind 0 reports a created activity with its incoming bundle (code 27), kind 1 asks the service for
// the activity's saved state, answered into the receiver (code 31).
package activity.lifecycle;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class ActivityStateTask extends HostTask {
    public final int kind;
    public final Activity activity;
    public final Bundle bundle;
    public final BundleReceiver receiver;

    public ActivityStateTask(ActivityLifecycleDispatcher dispatcher, Bundle bundle, Activity activity) {
        super(dispatcher.host, true);
        this.kind = 0;
        this.activity = activity;
        this.bundle = bundle;
        this.receiver = null;
    }

    public ActivityStateTask(ActivityLifecycleDispatcher dispatcher, Activity activity, BundleReceiver receiver) {
        super(dispatcher.host, true);
        this.kind = 1;
        this.activity = activity;
        this.bundle = null;
        this.receiver = receiver;
    }

    @Override
    public void dispatch() throws RemoteException {
        RemoteService service = host.service;
        F3.w.e(service);
        RemoteServiceProxy proxy = (RemoteServiceProxy) service;
        Parcel parcel = proxy.newParcel();
        ParcelHelper.writeInterface(parcel, new L3.b_2(activity));
        if (kind == 0) {
            ParcelHelper.writeBundle(parcel, bundle);
            parcel.writeLong(timestamp);
            proxy.send(parcel, 27);
        } else {
            ParcelHelper.writeInterface(parcel, receiver);
            parcel.writeLong(timestamp);
            proxy.send(parcel, 31);
        }
    }

    @Override
    public void onFailure() {
        // No answer will come: release the waiting callback at once.
        if (receiver != null) {
            receiver.receive(null);
        }
    }
}
