package binder;

import android.content.Context;

/**
 * Binds one of the app's services for an activity: readyState turns true once the service is
 * connected, and service then holds it.
 */
public final class ServiceManager {
    public final Context context;
    public final Class serviceClass;
    public final BoundServiceConnection connection;
    public final Object readyState;
    public Object service;

    public ServiceManager(Context context, Class serviceClass) {
        this.context = context;
        this.serviceClass = serviceClass;
        // Not ready until onServiceConnected runs.
        this.readyState = V.d_2.M(Boolean.FALSE, V.Q_2.v);
        this.connection = new BoundServiceConnection(this);
    }

    public final void unbind() {
        // Call this only while bound, because Android's unbindService throws for a connection that
        // is not bound. The service field is left as it is.
        this.context.unbindService(this.connection);
        ((V.e0_2) this.readyState).setValue(Boolean.FALSE);
    }
}
