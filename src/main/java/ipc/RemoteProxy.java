/*
 * Wraps an IBinder for the calling side. transactForReply sends a parcel with flags 0, which makes
 * the call wait for the reply. It rethrows any exception the reply carries and returns the reply,
 * which the caller then owns and must recycle.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements RemoteService, IInterface {
    public final IBinder binder;

    public RemoteProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel transactForReply(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();

        try {
            this.binder.transact(code, data, reply, 0);
            // Throws the exception the remote side wrote into the reply, if there is one, before
            // the reply is handed back.
            reply.readException();
        } catch (RuntimeException e) {
            // On a runtime failure the reply is recycled here, because the caller never receives
            // it.
            reply.recycle();
            throw e;
        } finally {
            // data is recycled on every path, so callers must not use it after the call.
            data.recycle();
        }

        return reply;
    }
}
