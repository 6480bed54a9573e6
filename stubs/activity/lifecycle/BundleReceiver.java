// Stand-in for the Play measurement client's bundle receiver binder (library internals under an invented
// name): the service answers a saved-state request by sending a bundle (code 1); getBundle(timeout) waits
// up to timeout milliseconds for it and gives null when none came.
package activity.lifecycle;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BundleReceiver extends ipc.RemoteStub {
    public static final String DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IBundleReceiver";

    private final Object lock = new Object();
    private Bundle bundle;
    private boolean received;

    public BundleReceiver() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public void receive(Bundle value) {
        synchronized (lock) {
            bundle = value;
            received = true;
            lock.notifyAll();
        }
    }

    public Bundle getBundle(long timeoutMillis) {
        synchronized (lock) {
            long end = System.currentTimeMillis() + timeoutMillis;
            while (!received) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return null;
                }
                try {
                    lock.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return null;
                }
            }
            return bundle;
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            data.enforceInterface(DESCRIPTOR);
            receive(ParcelHelper.readBundle(data));
            reply.writeNoException();
            return true;
        }
        return super.onTransact(code, data, reply, flags);
    }
}
