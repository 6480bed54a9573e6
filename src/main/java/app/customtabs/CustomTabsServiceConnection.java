/*
 * Adapts Android's ServiceConnection for a Custom Tabs service. When the service binds, it turns
 * the raw binder into a ServiceInterface and hands subclasses a CustomTabsClient through
 * onCustomTabsServiceConnected. applicationContext must be set before binding completes, or
 * onServiceConnected throws IllegalStateException.
 */
package app.customtabs;

import aidl.ServiceInterface;
import aidl.ServiceProxy;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    public Context applicationContext;

    public abstract void onCustomTabsServiceConnected(CustomTabsClient customTabsClient);

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceInterface serviceInterface;
        if (this.applicationContext != null) {
            if (iBinder == null) {
                serviceInterface = null;
            } else {
                // A binder from the same process yields the local object directly; otherwise a
                // ServiceProxy wraps the binder to carry calls across processes. A null binder
                // gives a client with a null interface.
                IInterface queryLocalInterface = iBinder.queryLocalInterface(ServiceInterface.DESCRIPTOR);
                if (queryLocalInterface != null && (queryLocalInterface instanceof ServiceInterface)) {
                    serviceInterface = (ServiceInterface) queryLocalInterface;
                } else {
                    ServiceProxy serviceProxy = new ServiceProxy();
                    serviceProxy.remote = iBinder;
                    serviceInterface = serviceProxy;
                }
            }
            onCustomTabsServiceConnected(new CustomTabsClient(serviceInterface, componentName));
            return;
        }
        throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
    }
}
