package service;

import H5.o_2;

import U5.u_2;

import android.app.NotificationManager;
import android.app.Service;

import app.notification.NotificationHelper;

import r1.g_2;

/**
 * Lazy Koin lookup for the drill and stopwatch services (InjectedProvider and KoinInjectedProvider
 * serve the timer): kind 0 fetches the NotificationManager, kind 1 the NotificationHelper under
 * the qualifier and any other kind the notification builder under the qualifier.
 */
public final class ServiceInjectedProvider implements T5.a_2 {
    public final int kind;
    public final Service service;
    public final O6.a_2 qualifier;

    /**
     * The argument order differs from the field order: kind comes last.
     */
    public ServiceInjectedProvider(Service service, O6.a_2 qualifier, int kind) {
        this.kind = kind;
        this.service = service;
        this.qualifier = qualifier;
    }

    @Override // T5.a_2
    public final Object c() {
        // Each call does a fresh lookup. Kind 0 ignores the qualifier, and every kind other than 0
        // and 1 falls through to the builder lookup.
        switch (this.kind) {
            case 0:
                return o_2.F(this.service).c(null, null, u_2.a(NotificationManager.class));
            case 1:
                return o_2.F(this.service).c(null, this.qualifier, u_2.a(NotificationHelper.class));
            default:
                return o_2.F(this.service).c(null, this.qualifier, u_2.a(g_2.class));
        }
    }
}
