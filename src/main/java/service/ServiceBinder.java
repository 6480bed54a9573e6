/*
 * A Binder that hands clients the bound service through getService, cast by kind: TimerService for
 * 0, DrillService for 1, StopwatchService for anything else.
 */
package service;

import android.app.Service;
import android.os.Binder;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import binding.ServiceHolder;

public final class ServiceBinder extends Binder implements ServiceHolder {
    /**
     * Must match the runtime type of service, since a mismatched cast in getService throws
     * ClassCastException.
     */
    public final int kind;
    public final Service service;

    public ServiceBinder(Service service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override // binding.ServiceHolder
    public final Object getService() {
        Service service = this.service;
        switch (kind) {
            case 0:
                return (TimerService) service;
            case 1:
                return (DrillService) service;
            default:
                return (StopwatchService) service;
        }
    }
}
