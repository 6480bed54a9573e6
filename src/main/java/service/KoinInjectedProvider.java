/*
 * Resolves a dependency for a TimerService within the given scope when c() is called: a
 * NotificationHelper for kind 0 and a g_2 for any other kind.
 */
package service;

import H5.o_2;

import U5.u_2;

import app.notification.NotificationHelper;

import developer.udbhav.timer.service.TimerService;

import r1.g_2;

public final class KoinInjectedProvider implements T5.a_2 {
    public final int kind;
    public final TimerService service;
    /**
     * Passed as the second lookup argument, where InjectedProvider passes null.
     */
    public final O6.a_2 scope;

    public KoinInjectedProvider(TimerService timerService, O6.a_2 scope, int kind) {
        this.kind = kind;
        this.service = timerService;
        this.scope = scope;
    }

    @Override // T5.a_2
    public final Object c() {
        switch (this.kind) {
            case 0:
                return o_2.F(this.service).c(null, this.scope, u_2.a(NotificationHelper.class));
            default:
                return o_2.F(this.service).c(null, this.scope, u_2.a(g_2.class));
        }
    }
}
