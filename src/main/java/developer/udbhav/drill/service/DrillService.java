package developer.udbhav.drill.service;

import V.e0_2;

import accessibility.compat.LayoutCompat;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.os.SystemClock;

import app.notification.NotificationHelper;

import callbacks.DrillCallback;

import developer.udbhav.clock.R;

import drilldata.DrillDetailInput;

import kotlin.jvm.functions.Function3;

import r1.b_2;
import r1.g_2;

import service.CountdownTicker;
import service.ServiceBinder;
import service.ServiceInjectedProvider;

import state.DrillState;

/**
 * The drill's foreground service. A drill card starts it with "DRILL_RUNNING" and the drill in the
 * extra "DrillDetailInputKey"; "DRILL_RUNNING" without the extra resumes, "PAUSED" pauses and
 * "CANCELLED" ends the drill. Each round counts down its round time and, with rounds left, a
 * short break of its rest time follows (none when the rest time is 0); CountdownTicker moves from
 * one to the next. After the last round the drill is COMPLETED and ServiceCountdownTimer counts
 * the overtime. Clients bind it and read the state, the drill (with its current round) and the time
 * left, which recompose the screens when they change.
 */
public final class DrillService extends Service {
    /** The drill notification's id; ServiceCountdownTimer posts the overtime under it too. */
    public static final int NOTIFICATION_ID = 30;

    /**
     * Clients that bind get this binder and reach the service's state through it.
     */
    public final ServiceBinder binder = new ServiceBinder(this, 1);

    public final G5.Lazy notificationManager = G5.a_2.c(G5.g_2.SYNCHRONIZED, new ServiceInjectedProvider(this, null, 0));
    public final G5.Lazy notificationHelper = G5.a_2.c(G5.g_2.SYNCHRONIZED, new ServiceInjectedProvider(this, new O6.a_2("DrillNotificationManager"), 1));
    public final G5.Lazy notificationBuilder = G5.a_2.c(G5.g_2.SYNCHRONIZED, new ServiceInjectedProvider(this, new O6.a_2("DrillNotificationBuilder"), 2));

    /** The time left in the round or break (a d6.a_2 Duration); in overtime, the time since the end. */
    public final e0_2 remainingTime = V.d_2.M(new d6.a_2(0L), V.Q_2.v);
    /** The drill under way (a DrillDetailInput at its current round). */
    public final e0_2 drill = V.d_2.M(DrillDetailInput.NONE, V.Q_2.v);
    /** The run's state (a DrillState). */
    public final e0_2 state = V.d_2.M(DrillState.CANCELLED, V.Q_2.v);

    /** The round or break countdown or, after the last round, the overtime count. */
    public CountDownTimer countDownTimer;
    /**
     * The sound now playing, or null once it is released, once a single play has ended, or when
     * the last create failed.
     */
    public MediaPlayer mediaPlayer;

    /** SystemClock.elapsedRealtime() at which the running countdown reaches zero. */
    private long countdownEndsAt;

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
        if ("DRILL_RUNNING".equals(action)) {
            DrillDetailInput input = (DrillDetailInput) LayoutCompat.getDrillDetailInput(intent);
            if (input != null) {
                startDrill(input);
            } else {
                resumeDrill();
            }
        } else if ("PAUSED".equals(action)) {
            pauseDrill();
        } else if ("CANCELLED".equals(action)) {
            stopDrill(this);
            // stopDrill has already stopped the service, so the CANCELLED check below must not run
            // it again.
            return START_NOT_STICKY;
        }
        // Nothing left to run (a resume with no drill, an unknown action): take the notification
        // down again.
        if (getState() == DrillState.CANCELLED) {
            stopDrill(this);
        }
        // A drill killed by the system is not restarted with a null intent; it stays ended.
        return START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        // Stopped here so no tick or sound outlives the service.
        cancelCountdown();
        releasePlayer();
        super.onDestroy();
    }

    public final DrillState getState() {
        return (DrillState) this.state.getValue();
    }

    public final void setState(DrillState newState) {
        // CountdownTicker ends the last round with setState(COMPLETED): the run is recorded then.
        if (newState == DrillState.COMPLETED && getState() != DrillState.COMPLETED) {
            recordRun(getDrill());
        }
        // Set only after the check above, which must still see the old state; a repeated COMPLETED
        // records nothing more.
        this.state.setValue(newState);
    }

    /**
     * Records a finished run in drill_record for the drill report: the drill's name, the time of its
     * laps in seconds and the drill's colour (the editor's default colour if the drill is gone). The
     * database is written off the main thread, as Room requires.
     */
    final void recordRun(DrillDetailInput run) {
        database.RecordDao dao = (database.RecordDao) H5.o_2.F(this).c(null, null, U5.u_2.a(database.RecordDao.class));
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            // Runs on an IO thread. The drill is looked up by id only for its colour.
            model.Drill drill = dao.getDrillById(run.id);
            String color = drill != null ? drill.color : new model.Drill().color;
            // Only round time counts, not rest, truncated to whole seconds: 5 rounds of 90 500 ms
            // give 452 seconds.
            dao.insertRecord(new data.TimingRecord(0, run.name, run.rounds * run.roundTime / 1000, color));
        });
    }

    public final DrillDetailInput getDrill() {
        return (DrillDetailInput) this.drill.getValue();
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

    /** Runs a new drill from its first round, ending whatever ran before. */
    public final void startDrill(DrillDetailInput input) {
        // Whatever ran before, a countdown, overtime or sound, is dropped before the new drill
        // begins.
        cancelCountdown();
        releasePlayer();
        // A round below 1 becomes 1, so the title never reads "Round 0/5".
        this.drill.setValue(input.round < 1 ? input.withRound(1) : input);
        // Must come before startCountdown, which takes the rest time only while the state is
        // SHORT_BREAK.
        setState(DrillState.DRILL_RUNNING);
        setActions(true);
        startCountdown(getDrill(), new DrillCallback(this, 0));
    }

    /** Stops the countdown in hand; the next startCountdown begins a fresh round or break. */
    public final void resetTimer() {
        cancelCountdown();
        // Shows zero until the next countdown sets its own length.
        setTime(0L);
    }

    /**
     * Counts down a whole step of the drill: its rest time while the state is SHORT_BREAK, else its
     * round time. updater gets the hours, minutes and seconds left each second.
     */
    public final void startCountdown(DrillDetailInput step, Function3 updater) {
        // The state must be set before this call; it alone picks rest or round time.
        long length = getState() == DrillState.SHORT_BREAK ? step.restTime : step.roundTime;
        countdownFrom(length, updater);
    }

    public final void pauseDrill() {
        DrillState current = getState();
        // Only a running round or break can pause; a repeated PAUSED command does nothing.
        if (current != DrillState.DRILL_RUNNING && current != DrillState.SHORT_BREAK) {
            return;
        }
        // Cancelled first so no later tick overwrites the time stored below.
        cancelCountdown();
        // The exact time left, not the last whole-second tick, so a resume loses nothing.
        long left = Math.max(0L, this.countdownEndsAt - SystemClock.elapsedRealtime());
        // Clamped at 0 if the end has passed: ending at 50 000 with the clock at 47 500 stores 2
        // 500 ms.
        setTime(d6.c_2.C(left, d6.d_2.MILLISECONDS));
        // The paused state remembers whether it was a break, so resume returns to the same kind of
        // step.
        setState(current == DrillState.SHORT_BREAK ? DrillState.SHORT_BREAK_PAUSED : DrillState.PAUSED);
        setActions(false);
        updateNotification(current == DrillState.SHORT_BREAK ? "Short-Break" : roundTitle(), timeText());
    }

    public final void resumeDrill() {
        DrillState current = getState();
        // Any other state ignores the resume; onStartCommand then stops the service if the state
        // is CANCELLED.
        if (current != DrillState.PAUSED && current != DrillState.SHORT_BREAK_PAUSED) {
            return;
        }
        setState(current == DrillState.SHORT_BREAK_PAUSED ? DrillState.SHORT_BREAK : DrillState.DRILL_RUNNING);
        setActions(true);
        // countdownFrom, not startCountdown, so only the stored time left is counted, not a whole
        // round or break.
        countdownFrom(d6.a_2.j(((d6.a_2) this.remainingTime.getValue()).q, d6.d_2.MILLISECONDS), new DrillCallback(this, 4));
    }

    /**
     * Plays a sound once or looping, at the given speed: the default notification tone when
     * notificationTone is set, else the raw sound soundRes. It replaces any sound still playing.
     */
    public final void playSound(boolean looping, float speed, boolean notificationTone, int soundRes) {
        // Only one sound plays at a time.
        releasePlayer();
        MediaPlayer player = notificationTone
                ? MediaPlayer.create(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                : MediaPlayer.create(this, soundRes);
        // MediaPlayer.create returns null when the sound cannot be prepared; nothing plays then.
        if (player != null) {
            player.setLooping(looping);
            // Normal speed needs no playback parameters.
            if (speed != 1.0f) {
                player.setPlaybackParams(player.getPlaybackParams().setSpeed(speed));
            }
            // A sound played once frees its player when it ends.
            player.setOnCompletionListener(new DrillPlayerRelease(this));
            player.start();
        }
        this.mediaPlayer = player;
    }

    /**
     * playSound with defaults (Kotlin's playSound$default): each bit of mask set from the lowest
     * up takes the default of looping (false), speed (1.0), notificationTone (true) and soundRes (the
     * timer sound). The callers pass only the mask, so the arguments that are not
     * defaulted are false and 1.0 as well.
     */
    public static void playSoundDefaults(DrillService service, int mask) {
        // Only bit 4 matters here: mask 4 plays the notification tone, any mask without it the
        // timer sound.
        service.playSound(false, 1.0f, (mask & 4) != 0, R.raw.timer_sound);
    }

    /** Ends the drill: silence, zero, state CANCELLED, no notification, service stopped. */
    public static void stopDrill(DrillService service) {
        // The countdown goes first so no tick runs against the reset state.
        service.cancelCountdown();
        service.releasePlayer();
        service.setTime(0L);
        // From COMPLETED this records nothing; only entering COMPLETED does.
        service.setState(DrillState.CANCELLED);
        service.stopForeground(STOP_FOREGROUND_REMOVE);
        service.stopSelf();
    }

    /** The notification title of a round: the drill's name with "Round 2/5". */
    public final String roundTitle() {
        DrillDetailInput current = getDrill();
        // For a drill named "Sprint" at round 2 of 5: "Sprint - Round 2/5".
        return current.name + " - Round " + current.round + "/" + current.rounds;
    }

    /** Retitles the drill notification, sets its text and posts it. */
    public final void updateNotification(String title, String text) {
        g_2 builder = getNotificationBuilder();
        builder.e = g_2.c(title);
        // Posting under NOTIFICATION_ID replaces the foreground notification instead of adding a
        // second one.
        builder.d(text);
        ((NotificationManager) this.notificationManager.getValue()).notify(NOTIFICATION_ID, builder.b());
    }

    /**
     * Completion listener target: the field is cleared only if it still holds this player, so a
     * newer sound keeps its player.
     */
    final void forgetPlayer(MediaPlayer player) {
        player.release();
        if (this.mediaPlayer == player) {
            this.mediaPlayer = null;
        }
    }

    private void countdownFrom(long millis, Function3 updater) {
        // Never two tickers at once: a running one is cancelled before the new one starts.
        cancelCountdown();
        // Read by pauseDrill for the exact time left; elapsedRealtime ignores changes to the wall
        // clock.
        this.countdownEndsAt = SystemClock.elapsedRealtime() + millis;
        // The full length shows at once, before the first tick.
        setTime(d6.c_2.C(millis, d6.d_2.MILLISECONDS));
        this.countDownTimer = new CountdownTicker(millis, this, updater, 1).start();
    }

    private void cancelCountdown() {
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        // Null marks that no countdown or overtime runs.
        this.countDownTimer = null;
    }

    private void releasePlayer() {
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.release();
        }
        this.mediaPlayer = null;
    }

    /** "HH:MM:SS" of the time shown. */
    private String timeText() {
        long time = ((d6.a_2) this.remainingTime.getValue()).q;
        // One hour, five minutes and nine seconds read "01:05:09".
        return getHoursText() + ":" + app.text.j_2.a0(String.valueOf(d6.a_2.e(time)), 2) + ":"
                + app.text.j_2.a0(String.valueOf(d6.a_2.g(time)), 2);
    }

    /** Pause (or Resume) and Cancel; request codes 30x keep them apart from the other services'. */
    private void setActions(boolean running) {
        g_2 builder = getNotificationBuilder();
        NotificationHelper helper = (NotificationHelper) this.notificationHelper.getValue();
        // The old actions are cleared so Pause and Resume never show together; Cancel always comes
        // last.
        builder.b.clear();
        if (running) {
            builder.a(new b_2(0, "Pause", helper.createServicePendingIntent("PAUSED", 302)));
        } else {
            builder.a(new b_2(0, "Resume", helper.createServicePendingIntent("DRILL_RUNNING", 303)));
        }
        builder.a(new b_2(0, "Cancel", helper.createServicePendingIntent("CANCELLED", 301)));
    }

    /** Frees a sound's player once it has played to the end. */
    static final class DrillPlayerRelease implements MediaPlayer.OnCompletionListener {
        private final DrillService service;

        DrillPlayerRelease(DrillService service) {
            this.service = service;
        }

        @Override
        public void onCompletion(MediaPlayer player) {
            this.service.forgetPlayer(player);
        }
    }
}
