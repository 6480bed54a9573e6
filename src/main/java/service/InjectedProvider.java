/*
 * Answers c() according to kind: kinds 0, 2 and 3 resolve a NotificationManager from the held
 * object, and any kind above 3 resolves PreferenceFlows from a MainActivity. Kind 1 clears a view
 * model's selection instead of resolving anything.
 */
package service;

import H5.o_2;

import U5.u_2;

import android.app.NotificationManager;

import developer.udbhav.clock.FlipClockApplication;
import developer.udbhav.clock.MainActivity;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import kotlin.Unit;

import app.prefs.PreferenceFlows;
import app.drill.ui2.DrillListViewModel;

public final class InjectedProvider implements T5.a_2 {
    /**
     * value must match kind: TimerService for 0, DrillListViewModel for 1, StopwatchService for 2,
     * FlipClockApplication for 3 and MainActivity for anything else, or c() throws
     * ClassCastException.
     */
    public final int kind;
    public final Object value;

    public InjectedProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // T5.a_2
    public final Object c() {
        // Kinds 0, 2 and 3 fetch a NotificationManager from the receiver's Koin scope; kind 1 is
        // not a lookup but clears the selected drill; any other kind fetches PreferenceFlows.
        switch (this.kind) {
            case 0:
                TimerService timerService = (TimerService) this.value;
                return o_2.F(timerService).c(null, null, u_2.a(NotificationManager.class));
            case 1:
                ((DrillListViewModel) this.value).selectedDrillId.setValue(null);
                // Kind 1 runs for its side effect and returns Unit.INSTANCE, so a caller gets no
                // looked-up object from it.
                return Unit.INSTANCE;
            case 2:
                StopwatchService stopwatchService = (StopwatchService) this.value;
                return o_2.F(stopwatchService).c(null, null, u_2.a(NotificationManager.class));
            case 3:
                FlipClockApplication flipClockApplication = (FlipClockApplication) this.value;
                return o_2.F(flipClockApplication).c(null, null, u_2.a(NotificationManager.class));
            default:
                MainActivity mainActivity = (MainActivity) this.value;
                return o_2.F(mainActivity).c(null, null, u_2.a(PreferenceFlows.class));
        }
    }
}
