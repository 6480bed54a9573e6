package service;

import H5.o_2;

import U5.u_2;

import app.notification.NotificationHelper;

import developer.udbhav.timer.service.TimerService;

import r1.g_2;

/**
 * Like InjectedProvider but resolves within the given scope argument and only for a TimerService.
 */
public final class KoinInjectedProvider implements T5.a_2 {
    public final int kind;
    public final TimerService service;
    public final O6.a_2 scope;

    public KoinInjectedProvider(TimerService timerService, O6.a_2 scope, int kind) {
        this.kind = kind;
        this.service = timerService;
        this.scope = scope;
    }

    @Override // T5.a_2
    public final Object c() {
        // Kind 0 yields a NotificationHelper; any other kind yields a g_2 builder.
        switch (this.kind) {
            case 0:
                TimerService timerService = this.service;
                Q6.a_2 koinScope = o_2.F(timerService);
                return koinScope.c(null, this.scope, u_2.a(NotificationHelper.class));
            default:
                TimerService timerService2 = this.service;
                Q6.a_2 koinScope2 = o_2.F(timerService2);
                return koinScope2.c(null, this.scope, u_2.a(g_2.class));
        }
    }
}
