// Stand-in for the Play measurement service's binder proxy (library internals under an invented name):
// newParcel() starts a call with the interface token, send() transacts it and checks the reply (through
// ipc.RemoteProxy, the same library's blocking transact).
package activity.lifecycle;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy implements RemoteService {
    public static final String DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";

    public final IBinder binder;
    public final String descriptor;

    public RemoteServiceProxy(IBinder binder) {
        this(binder, DESCRIPTOR);
    }

    public RemoteServiceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public Parcel newParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** Sends the call; the data parcel is recycled. */
    public void send(Parcel data, int code) throws RemoteException {
        new ipc.RemoteProxy(binder).transactForReply(data, code).recycle();
    }
}
