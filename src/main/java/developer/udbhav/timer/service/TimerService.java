package developer.udbhav.timer.service;

import V.e0_2;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.os.SystemClock;

import app.notification.NotificationHelper;

import r1.b_2;
import r1.g_2;

import service.CountdownTicker;
import service.InjectedProvider;
import service.KoinInjectedProvider;
import service.NotificationTimeUpdater;
import service.ServiceBinder;

import timer.TimeText;
import timer.TimerState;

/**
 * The countdown timer's foreground service. A preset chip starts it with "RUNNING" and the preset
 * text in the extra "TimeValue"; "RUNNING" without the extra resumes, "PAUSED" pauses and
 * "CANCELLED" ends it. CountdownTicker counts down a second at a time on the main looper; at zero
 * the alarm plays and ServiceCountdownTimer counts the overtime for up to an hour. Clients bind it
 * and read remainingTime and timerState, which recompose the screens when they change.
 */
public final class TimerService extends Service {
    /** The timer notification's id; NotificationTimeUpdater and ServiceCountdownTimer post under it too. */
    public static final int NOTIFICATION_ID = 20;

    public final ServiceBinder binder = new ServiceBinder(this, 0);

    public final G5.Lazy notificationManager = G5.a_2.c(G5.g_2.SYNCHRONIZED, new InjectedProvider(0, this));
    public final G5.Lazy notificationHelper = G5.a_2.c(G5.g_2.SYNCHRONIZED, new KoinInjectedProvider(this, new O6.a_2("TimerNotificationManager"), 0));
    public final G5.Lazy notificationBuilder = G5.a_2.c(G5.g_2.SYNCHRONIZED, new KoinInjectedProvider(this, new O6.a_2("TimerNotificationBuilder"), 1));

    /** The time left (a d6.a_2 Duration); in overtime, the time since the countdown ran out. */
    public final e0_2 remainingTime = V.d_2.M(new d6.a_2(0L), V.Q_2.v);
    /** Typed as Compose's MutableState<TimerState> so Kotlin callers read timerState.value.ordinal. */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.MutableState<TimerState> timerState = V.d_2.M(TimerState.CANCELLED, V.Q_2.v);

    /** The countdown or, once it has run out, the overtime count; null when neither runs. */
    public CountDownTimer countDownTimer;
    /** The alarm playing since the countdown ran out. */
    public MediaPlayer mediaPlayer;

    /** SystemClock.elapsedRealtime() at which the running countdown reaches zero. */
    private long countdownEndsAt;
    /** The builder's own title, put back after the overtime retitled it "Timer Finished". */
    private CharSequence notificationTitle;

    @Override
    public final IBinder onBind(Intent intent) {
        return this.binder;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Every start comes through startForegroundService, which obliges the service to call
        // startForeground each time, even for a command that then stops it.
        startForeground(NOTIFICATION_ID, getNotificationBuilder().b());
        String action = intent != null ? intent.getAction() : null;
        if ("RUNNING".equals(action)) {
            // The preset text is turned into milliseconds by TimeText.toMillis.
            String timeValue = intent.getStringExtra("TimeValue");
            if (timeValue != null) {
                // A length of zero or less changes nothing; with no timer running the state stays
                // CANCELLED and the check below stops the service.
                startTimer(TimeText.toMillis(timeValue));
            } else {
                resumeTimer();
            }
        } else if ("PAUSED".equals(action)) {
            pauseTimer();
        } else if ("CANCELLED".equals(action)) {
            stopTimer();
            // stopTimer has already stopped the service, so the CANCELLED check below must not run
            // it again.
            return START_NOT_STICKY;
        }
        // A command that leaves nothing to count (resume with no paused countdown, an unknown
        // action) takes the notification down again.
        if (getTimerState() == TimerState.CANCELLED) {
            stopTimer();
        }
        // A timer killed by the system is not restarted.
        return START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        // Stopped here so no tick or alarm outlives the service.
        cancelCountdown();
        releasePlayer();
        super.onDestroy();
    }

    public final TimerState getTimerState() {
        return this.timerState.getValue();
    }

    /** Stores a Duration raw value as the time shown. */
    public final void setTime(long duration) {
        this.remainingTime.setValue(new d6.a_2(duration));
    }

    /** The whole hours of the time shown, at least two digits ("00", "01", ...). */
    public final String getHoursText() {
        long time = ((d6.a_2) this.remainingTime.getValue()).q;
        return app.text.j_2.a0(String.valueOf(d6.a_2.c(time)), 2);
    }

    public final g_2 getNotificationBuilder() {
        return (g_2) this.notificationBuilder.getValue();
    }

    /** A new countdown of the given length, replacing whatever ran before (overtime included). */
    public final void startTimer(long millis) {
        if (millis <= 0L) {
            return;
        }
        cancelCountdown();
        // Silences an alarm still sounding from the last overtime.
        releasePlayer();
        g_2 builder = getNotificationBuilder();
        // The first start saves the builder's title; later starts put it back, since an overtime
        // may have retitled it.
        if (this.notificationTitle == null) {
            this.notificationTitle = builder.e;
        } else {
            builder.e = this.notificationTitle;
        }
        countdown(millis);
    }

    /** Carries on a paused countdown from where it stopped. */
    public final void resumeTimer() {
        if (getTimerState() != TimerState.PAUSED) {
            return;
        }
        long left = d6.a_2.j(((d6.a_2) this.remainingTime.getValue()).q, d6.d_2.MILLISECONDS);
        // A pause that held nothing left cannot resume; the timer ends instead.
        if (left <= 0L) {
            stopTimer();
            return;
        }
        // Paused with 12 500 ms left, it resumes as a 12 500 ms countdown.
        countdown(left);
    }

    public final void pauseTimer() {
        if (getTimerState() != TimerState.RUNNING) {
            return;
        }
        // Cancelled first so no later tick overwrites the time stored below.
        cancelCountdown();
        // The exact time left, not the last whole-second tick, so a resume loses nothing.
        long left = Math.max(0L, this.countdownEndsAt - SystemClock.elapsedRealtime());
        setTime(d6.c_2.C(left, d6.d_2.MILLISECONDS));
        this.timerState.setValue(TimerState.PAUSED);
        // Resume replaces Pause before the paused time is posted.
        setActions(false);
        notifyTime();
    }

    /** Ends the countdown or overtime: silence, zero, no notification, service stopped. */
    public final void stopTimer() {
        cancelCountdown();
        releasePlayer();
        setTime(0L);
        this.timerState.setValue(TimerState.CANCELLED);
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    private void countdown(long millis) {
        // Never two tickers at once.
        cancelCountdown();
        // Read by pauseTimer for the exact time left; elapsedRealtime ignores changes to the wall
        // clock.
        this.countdownEndsAt = SystemClock.elapsedRealtime() + millis;
        setTime(d6.c_2.C(millis, d6.d_2.MILLISECONDS));
        this.timerState.setValue(TimerState.RUNNING);
        setActions(true);
        // The full length shows in the notification at once, before the first tick.
        notifyTime();
        this.countDownTimer = new CountdownTicker(millis, this, new NotificationTimeUpdater(this, 0), 0).start();
    }

    private void cancelCountdown() {
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        this.countDownTimer = null;
    }

    private void releasePlayer() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.release();
        }
        this.mediaPlayer = null;
    }

    /** Pause (or Resume) and Cancel; request codes 20x keep them apart from the other services'. */
    private void setActions(boolean running) {
        g_2 builder = getNotificationBuilder();
        NotificationHelper helper = (NotificationHelper) this.notificationHelper.getValue();
        builder.b.clear();
        if (running) {
            builder.a(new b_2(0, "Pause", helper.createServicePendingIntent("PAUSED", 202)));
        } else {
            builder.a(new b_2(0, "Resume", helper.createServicePendingIntent("RUNNING", 203)));
        }
        builder.a(new b_2(0, "Cancel", helper.createServicePendingIntent("CANCELLED", 201)));
    }

    /** Shows the time held now as "HH:MM:SS" in the notification. */
    private void notifyTime() {
        long time = ((d6.a_2) this.remainingTime.getValue()).q;
        g_2 builder = getNotificationBuilder();
        // 3 725 000 ms reads "01:02:05".
        builder.d(getHoursText() + ":" + app.text.j_2.a0(String.valueOf(d6.a_2.e(time)), 2) + ":"
                + app.text.j_2.a0(String.valueOf(d6.a_2.g(time)), 2));
        ((NotificationManager) this.notificationManager.getValue()).notify(NOTIFICATION_ID, builder.b());
    }
}
