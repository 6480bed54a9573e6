package binder;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import binding.ServiceHolder;

/**
 * Hands the bound service to its manager and marks it ready; a lost connection marks it not ready.
 */
public final class BoundServiceConnection implements ServiceConnection {
    public final ServiceManager manager;

    public BoundServiceConnection(ServiceManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // The service is stored before readiness turns true, so anyone who sees true finds the
        // service already set.
        this.manager.service = ((ServiceHolder) binder).getService();
        ((V.e0_2) this.manager.readyState).setValue(Boolean.TRUE);
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        ((V.e0_2) this.manager.readyState).setValue(Boolean.FALSE);
    }
}
