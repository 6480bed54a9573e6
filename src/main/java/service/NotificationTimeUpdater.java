/*
 * Receives the hours, minutes and seconds strings of a countdown tick and joins them with colons.
 * It passes the result to the service's notification builder via d and reposts the notification
 * under the service's NOTIFICATION_ID. Kind 0 targets a TimerService and any other kind a
 * StopwatchService.
 */
package service;

import android.app.NotificationManager;
import android.app.Service;

import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NotificationTimeUpdater implements Function3 {
    public final int kind;
    public final Service service;

    public NotificationTimeUpdater(Service service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object hoursArg, Object minutesArg, Object secondsArg) {
        Unit unit = Unit.INSTANCE;
        Service service = this.service;
        int kind = this.kind;
        // Arguments must be Strings, or the cast throws ClassCastException; for example "1", "05",
        // "09" become "1:05:09".
        String hours = (String) hoursArg;
        String minutes = (String) minutesArg;
        String seconds = (String) secondsArg;
        switch (kind) {
            case 0:
                TimerService timerService = (TimerService) service;
                timerService.getNotificationBuilder().d(hours + ":" + minutes + ":" + seconds);
                ((NotificationManager) ((G5.f_2) timerService.notificationManager).getValue()).notify(TimerService.NOTIFICATION_ID, timerService.getNotificationBuilder().b());
                break;
            default:
                StopwatchService stopwatchService = (StopwatchService) service;
                stopwatchService.getNotificationBuilder().d(hours + ":" + minutes + ":" + seconds);
                ((NotificationManager) ((G5.f_2) stopwatchService.notificationManager).getValue()).notify(StopwatchService.NOTIFICATION_ID, stopwatchService.getNotificationBuilder().b());
                break;
        }
        return unit;
    }
}
