/*
 * Binder endpoint that receives callback transactions from a Custom Tabs service and forwards them
 * to a CallbackApi. onTransact checks the interface token on call transactions, then reads each
 * code's arguments in a fixed order. For most codes it posts a Runnable to a Handler on the main
 * looper, so the callback runs on the UI thread while the binder call returns at once. Code 7
 * instead calls onExtraCallback on the binder thread and writes its Bundle into the reply. A null
 * callback still consumes the arguments but dispatches nothing.
 */
package app.customtabs;

import aidl.CallbackInterface;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import dispatch.PostedRunnable;
import parcels.ParcelReader;
import requests.ServiceRequestTask;
import sessions.SessionRequestTask;

public final class CustomTabsCallbackStub extends Binder implements CallbackInterface {
    /**
     * May be null; every case still reads its arguments, so the transaction is accepted but
     * nothing is dispatched.
     */
    public final CallbackApi callback;
    public final Handler handler;

    public CustomTabsCallbackStub(CallbackApi callbackApi) {
        this.callback = callbackApi;
        // Registers this object as the local implementation for the descriptor, so
        // queryLocalInterface in the same process returns it rather than a proxy.
        attachInterface(this, CallbackInterface.DESCRIPTOR);
        // Handler bound to the main looper; posted runnables run on the UI thread in posting
        // order.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = CallbackInterface.DESCRIPTOR;
        // Only user call transactions carry an interface token; enforceInterface throws
        // SecurityException when the token does not match.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
        }
        // The interface-descriptor query: the reply is just the descriptor string.
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }
        Handler handler = this.handler;
        CallbackApi callbackApi = this.callback;
        switch (code) {
            case 2:
                // Arguments must be read in exactly the order the sender wrote them; for code 2
                // that is an int, then a Bundle.
                int readInt = data.readInt();
                Bundle bundle = (Bundle) ParcelReader.readParcelable(data, Bundle.CREATOR);
                if (callbackApi != null) {
                    handler.post(new ServiceRequestTask(this, readInt, bundle, 4));
                }
                return true;
            case 3:
                String readString = data.readString();
                Bundle bundle2 = (Bundle) ParcelReader.readParcelable(data, Bundle.CREATOR);
                if (callbackApi != null) {
                    handler.post(new CallbackNotifier(this, readString, bundle2, 0));
                }
                return true;
            case 4:
                Bundle bundle3 = (Bundle) ParcelReader.readParcelable(data, Bundle.CREATOR);
                if (callbackApi != null) {
                    handler.post(new PostedRunnable(25, this, bundle3));
                }
                // Codes 4 and 5 write a reply header with writeNoException. Codes 2, 3, 6 and 8 to
                // 12 leave the reply empty.
                reply.writeNoException();
                return true;
            case 5:
                String readString2 = data.readString();
                Bundle bundle4 = (Bundle) ParcelReader.readParcelable(data, Bundle.CREATOR);
                if (callbackApi != null) {
                    handler.post(new CallbackNotifier(this, readString2, bundle4, 1));
                }
                reply.writeNoException();
                return true;
            case 6:
                int readInt2 = data.readInt();
                Uri uri = (Uri) ParcelReader.readParcelable(data, Uri.CREATOR);
                // The boolean travels as an int, and any nonzero value reads as true, for example
                // 1 or -1.
                boolean flag = data.readInt() != 0;
                Bundle bundle5 = (Bundle) ParcelReader.readParcelable(data, Bundle.CREATOR);
                if (callbackApi != null) {
                    // UriCallbackRunnable later calls onNavigationEvent with these four values in
                    // the same order.
                    handler.post(new UriCallbackRunnable(this, readInt2, uri, flag, bundle5));
                }
                return true;
            case 7:
                String readString3 = data.readString();
                Bundle bundle6 = (Bundle) ParcelReader.readParcelable(data, Bundle.CREATOR);
                // Runs on the binder thread rather than through the handler, because the result
                // must be in the reply before onTransact returns.
                Bundle onExtraCallback = callbackApi == null ? null : callbackApi.onExtraCallback(readString3, bundle6);
                reply.writeNoException();
                if (onExtraCallback != null) {
                    // A leading 1 tells the reader a Bundle follows; 0 stands for a null result.
                    reply.writeInt(1);
                    onExtraCallback.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                } else {
                    reply.writeInt(0);
                }
                return true;
            case 8:
                int readInt3 = data.readInt();
                int readInt4 = data.readInt();
                Bundle bundle7 = (Bundle) ParcelReader.readParcelable(data, Bundle.CREATOR);
                if (callbackApi != null) {
                    handler.post(new SessionRequestTask(this, readInt3, readInt4, bundle7));
                }
                return true;
            case 9:
                Bundle bundle8 = (Bundle) ParcelReader.readParcelable(data, Bundle.CREATOR);
                if (callbackApi != null) {
                    // Codes 9, 11 and 12 share ServiceCallRunnable with kinds 1, 3 and 0; code 10
                    // uses its five-int constructor, which fixes kind 2.
                    handler.post(new ServiceCallRunnable(this, bundle8, 1));
                }
                return true;
            case 10:
                int readInt5 = data.readInt();
                int readInt6 = data.readInt();
                int readInt7 = data.readInt();
                int readInt8 = data.readInt();
                int readInt9 = data.readInt();
                Bundle bundle9 = (Bundle) ParcelReader.readParcelable(data, Bundle.CREATOR);
                if (callbackApi != null) {
                    handler.post(new ServiceCallRunnable(this, readInt5, readInt6, readInt7, readInt8, readInt9, bundle9));
                }
                return true;
            case 11:
                Bundle bundle10 = (Bundle) ParcelReader.readParcelable(data, Bundle.CREATOR);
                if (callbackApi != null) {
                    handler.post(new ServiceCallRunnable(this, bundle10, 3));
                }
                return true;
            case 12:
                Bundle bundle11 = (Bundle) ParcelReader.readParcelable(data, Bundle.CREATOR);
                if (callbackApi != null) {
                    handler.post(new ServiceCallRunnable(this, bundle11, 0));
                }
                return true;
            default:
                // Any other code falls back to Binder's own handling.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
