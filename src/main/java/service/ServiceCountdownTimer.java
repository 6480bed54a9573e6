/*
 * Both kinds follow the same steps each second: the elapsed overtime is stored on the service with
 * setTime, and the service's notification is rewritten with a single Cancel action, a Timer
 * Finished title and an Overtime text. After the full hour, onFinish ends the timer with stopTimer
 * (kind 0) or the drill with stopDrill (any other kind). CountdownTicker creates it once a
 * countdown finishes.
 */
package service;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.os.CountDownTimer;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.timer.service.TimerService;

import app.notification.NotificationHelper;

import r1.b_2;
import r1.g_2;

// Runs for an hour after a countdown has ended and shows the overtime in the notification.
public final class ServiceCountdownTimer extends CountDownTimer {
    public final int kind;
    public final Service service;

    public ServiceCountdownTimer(Service service, int kind) {
        // 3600000 ms is one hour in total, ticking once every 1000 ms.
        super(3600000L, 1000L);
        this.kind = kind;
        this.service = service;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        // If this timer is cancelled before the hour is up, CountDownTimer never calls onFinish,
        // so neither stop method runs from here.
        switch (this.kind) {
            case 0:
                ((TimerService) this.service).stopTimer();
                return;
            default:
                DrillService.stopDrill((DrillService) this.service);
                return;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        g_2 notificationBuilder;
        // Elapsed overtime is the hour minus what remains: with 3595000 ms left, 5000 ms have
        // passed.
        long elapsedMillis = 3600000 - millisUntilFinished;
        Service service = this.service;
        switch (this.kind) {
            case 0:
                long elapsed = d6.c_2.C(elapsedMillis, d6.d_2.MILLISECONDS);
                d6.d_2 unit = d6.d_2.SECONDS;
                // The elapsed value goes through d6.a_2.j with SECONDS and back through d6.c_2.C;
                // that result is both stored with setTime and shown after Overtime.
                long wholeSeconds = d6.a_2.j(elapsed, unit);
                long overtime = d6.c_2.C(wholeSeconds, unit);
                TimerService timerService = (TimerService) service;
                timerService.setTime(overtime);
                notificationBuilder = timerService.getNotificationBuilder();
                // The builder's b is cleared on every tick before the Cancel action is passed to
                // a.
                notificationBuilder.b.clear();
                NotificationHelper notificationHelper = (NotificationHelper) ((G5.f_2) timerService.notificationHelper).getValue();
                // Both kinds use the CANCELLED action, with request code 201 for the timer and 301
                // for the drill.
                PendingIntent cancelIntent = notificationHelper.createServicePendingIntent("CANCELLED", 201);
                notificationBuilder.a(new b_2(0, "Cancel", cancelIntent));
                notificationBuilder.e = g_2.c("Timer Finished");
                notificationBuilder.d("Overtime: " + d6.a_2.k(d6.c_2.C(wholeSeconds, unit)));
                ((NotificationManager) ((G5.f_2) timerService.notificationManager).getValue()).notify(TimerService.NOTIFICATION_ID, timerService.getNotificationBuilder().b());
                return;
            default:
                long elapsed2 = d6.c_2.C(elapsedMillis, d6.d_2.MILLISECONDS);
                d6.d_2 unit2 = d6.d_2.SECONDS;
                long wholeSeconds2 = d6.a_2.j(elapsed2, unit2);
                long overtime2 = d6.c_2.C(wholeSeconds2, unit2);
                DrillService drillService = (DrillService) service;
                drillService.setTime(overtime2);
                notificationBuilder = drillService.getNotificationBuilder();
                notificationBuilder.b.clear();
                NotificationHelper notificationHelper2 = (NotificationHelper) ((G5.f_2) drillService.notificationHelper).getValue();
                PendingIntent cancelIntent2 = notificationHelper2.createServicePendingIntent("CANCELLED", 301);
                notificationBuilder.a(new b_2(0, "Cancel", cancelIntent2));
                notificationBuilder.e = g_2.c("Timer Finished");
                notificationBuilder.d("Overtime: " + d6.a_2.k(d6.c_2.C(wholeSeconds2, unit2)));
                ((NotificationManager) ((G5.f_2) drillService.notificationManager).getValue()).notify(DrillService.NOTIFICATION_ID, drillService.getNotificationBuilder().b());
                return;
        }
    }
}
