package developer.udbhav.stopwatch.service;

import V.e0_2;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import app.notification.NotificationHelper;
import app.stopwatch.laps.Lap;
import app.ui.stopwatch.StopwatchState;

import f0.s_2;

import r1.b_2;
import r1.g_2;

import service.InjectedProvider;
import service.NotificationTimeUpdater;
import service.ServiceBinder;
import service.ServiceInjectedProvider;

/**
 * The stopwatch's foreground service. LazyItemHost.startStopwatchService sends it "RUNNING" (start
 * or resume), "PAUSED" and "STOPPED" (back to zero; the laps stay until the screen saves or clears
 * them). While it runs, a Handler on the main looper ticks every 100 ms: the elapsed time goes into
 * elapsedTime, and the notification text is rewritten when the whole seconds change. addLap()
 * records a lap in laps. Clients bind it and read uiState, elapsedTime and laps, which recompose
 * the screens when they change.
 */
public final class StopwatchService extends Service {
    /** The stopwatch notification's id; NotificationTimeUpdater posts under it too. */
    public static final int NOTIFICATION_ID = 10;
    /** Fine enough for the tenths the stopwatch shows; each tick composes the screen again. */
    public static final long TICK_MILLIS = 100L;

    public final ServiceBinder binder = new ServiceBinder(this, 2);

    public final G5.Lazy notificationManager = G5.a_2.c(G5.g_2.SYNCHRONIZED, new InjectedProvider(2, this));
    public final G5.Lazy notificationHelper = G5.a_2.c(G5.g_2.SYNCHRONIZED, new ServiceInjectedProvider(this, new O6.a_2("StopwatchNotification"), 1));
    public final G5.Lazy notificationBuilder = G5.a_2.c(G5.g_2.SYNCHRONIZED, new ServiceInjectedProvider(this, new O6.a_2("StopwatchBuilder"), 2));

    /** RUNNING, PAUSED or STOPPED (an app.ui.stopwatch.StopwatchState). */
    public final e0_2 uiState = V.d_2.M(StopwatchState.STOPPED, V.Q_2.v);
    /** The time the stopwatch has run (a d6.a_2 Duration). */
    public final e0_2 elapsedTime = V.d_2.M(new d6.a_2(0L), V.Q_2.v);
    /** The laps, oldest first (app.stopwatch.laps.Lap). */
    public final s_2 laps = new s_2();

    /**
     * Ticks run on the main thread, the same thread that runs the commands and writes the state.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = new Tick(this);
    private final NotificationTimeUpdater notificationUpdater = new NotificationTimeUpdater(this, 1);
    /** Time run before the current start, in milliseconds. */
    private long accumulatedMillis;
    /** SystemClock.elapsedRealtime() of the current start. */
    private long startedAt;
    /** The whole seconds last written to the notification. */
    private long notifiedSeconds = -1L;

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
        // Any other action, a null intent included, stops and resets the stopwatch.
        if ("RUNNING".equals(action)) {
            startStopwatch();
        } else if ("PAUSED".equals(action)) {
            pauseStopwatch();
        } else {
            stopStopwatch();
        }
        // A stopwatch killed by the system is not restarted.
        return START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        // A pending tick would otherwise call into a destroyed service.
        this.handler.removeCallbacks(this.ticker);
        super.onDestroy();
    }

    public final StopwatchState getState() {
        return (StopwatchState) this.uiState.getValue();
    }

    public final g_2 getNotificationBuilder() {
        return (g_2) this.notificationBuilder.getValue();
    }

    /** The time run so far, in milliseconds, to the moment. */
    public final long getElapsedMillis() {
        if (getState() == StopwatchState.RUNNING) {
            // With 5 000 ms accumulated and a start 2 000 ms ago, this gives 7 000.
            return this.accumulatedMillis + (SystemClock.elapsedRealtime() - this.startedAt);
        }
        return this.accumulatedMillis;
    }

    /** Starts from zero, or resumes after a pause. */
    public final void startStopwatch() {
        // A second RUNNING is ignored; moving startedAt while running would drop the time since
        // the start.
        if (getState() == StopwatchState.RUNNING) {
            return;
        }
        this.startedAt = SystemClock.elapsedRealtime();
        // Set before tick, which reposts itself only while RUNNING and adds the running span only
        // then.
        this.uiState.setValue(StopwatchState.RUNNING);
        setActions(true);
        // -1 matches no second count, so the first tick always rewrites the notification.
        this.notifiedSeconds = -1L;
        // Ensures a single chain of ticks.
        this.handler.removeCallbacks(this.ticker);
        tick();
    }

    public final void pauseStopwatch() {
        if (getState() != StopwatchState.RUNNING) {
            return;
        }
        this.handler.removeCallbacks(this.ticker);
        // Taken while the state is still RUNNING, so the span since startedAt is folded in.
        this.accumulatedMillis = getElapsedMillis();
        this.uiState.setValue(StopwatchState.PAUSED);
        setElapsed(this.accumulatedMillis);
        setActions(false);
        // Forces the paused time to be posted along with the Resume action.
        this.notifiedSeconds = -1L;
        notifyElapsed(this.accumulatedMillis);
    }

    /** Back to zero with no notification; the laps stay for the screen to save or clear. */
    public final void stopStopwatch() {
        this.handler.removeCallbacks(this.ticker);
        // Resets only the time; laps is left untouched.
        this.accumulatedMillis = 0L;
        this.uiState.setValue(StopwatchState.STOPPED);
        setElapsed(0L);
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    /**
     * Records a lap at this moment: "Lap n", the time since the previous lap and the total. A
     * stopwatch that has not run records nothing.
     */
    public final void addLap() {
        // A paused stopwatch still records laps.
        if (getState() == StopwatchState.STOPPED) {
            return;
        }
        long total = getElapsedMillis();
        long previous = 0L;
        if (!this.laps.isEmpty()) {
            previous = d6.a_2.j(((Lap) this.laps.get(this.laps.size() - 1)).totalTime, d6.d_2.MILLISECONDS);
            // Laps left from an earlier run count from zero.
            if (previous > total) {
                previous = 0L;
            }
        }
        // Totals of 30 000 then 75 000 ms make lap 2's time 45 000 ms; with two laps stored the
        // new one is "Lap 3".
        this.laps.add(new Lap("Lap " + (this.laps.size() + 1), d6.c_2.C(total - previous, d6.d_2.MILLISECONDS),
                d6.c_2.C(total, d6.d_2.MILLISECONDS)));
    }

    final void tick() {
        long elapsed = getElapsedMillis();
        setElapsed(elapsed);
        notifyElapsed(elapsed);
        if (getState() == StopwatchState.RUNNING) {
            // No repost once paused or stopped, which ends the chain.
            this.handler.postDelayed(this.ticker, TICK_MILLIS);
        }
    }

    private void setElapsed(long millis) {
        this.elapsedTime.setValue(new d6.a_2(d6.c_2.C(millis, d6.d_2.MILLISECONDS)));
    }

    /** Rewrites the notification's "HH:MM:SS" when the whole seconds have changed. */
    private void notifyElapsed(long millis) {
        // 7 999 ms counts as 7 seconds.
        long seconds = millis / 1000L;
        // Of the ten ticks in a second, only one posts the notification.
        if (seconds == this.notifiedSeconds) {
            return;
        }
        this.notifiedSeconds = seconds;
        long time = d6.c_2.C(millis, d6.d_2.MILLISECONDS);
        this.notificationUpdater.invoke(app.text.j_2.a0(String.valueOf(d6.a_2.c(time)), 2),
                app.text.j_2.a0(String.valueOf(d6.a_2.e(time)), 2),
                app.text.j_2.a0(String.valueOf(d6.a_2.g(time)), 2));
    }

    /** Pause (or Resume) and Stop; request codes 10x keep them apart from the other services'. */
    private void setActions(boolean running) {
        g_2 builder = getNotificationBuilder();
        NotificationHelper helper = (NotificationHelper) this.notificationHelper.getValue();
        // The old actions are cleared so Pause and Resume never show together.
        builder.b.clear();
        if (running) {
            builder.a(new b_2(0, "Pause", helper.createServicePendingIntent("PAUSED", 102)));
        } else {
            builder.a(new b_2(0, "Resume", helper.createServicePendingIntent("RUNNING", 103)));
        }
        builder.a(new b_2(0, "Stop", helper.createServicePendingIntent("STOPPED", 101)));
    }

    /** The stopwatch's tick on the main looper. */
    static final class Tick implements Runnable {
        private final StopwatchService service;

        Tick(StopwatchService service) {
            this.service = service;
        }

        @Override
        public void run() {
            this.service.tick();
        }
    }
}
