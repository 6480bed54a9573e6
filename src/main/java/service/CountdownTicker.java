/*
 * Drives one-second countdowns for the timer service (kind 0) or the drill service (any other
 * kind). Each tick stores the remaining time on the service with setTime. It then hands the
 * updater the service's hours text plus minutes and seconds read back from its remainingTime
 * holder. On finish the timer becomes COMPLETED, a looping alarm starts, and an hour-long
 * ServiceCountdownTimer takes the place of its countDownTimer. The drill instead starts its next
 * round, a short break or completion, or stops, depending on its state.
 */
package service;

import V.e0_2;

import android.app.Service;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.CountDownTimer;

import app.text.j_2;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.timer.service.TimerService;

import timer.TimerState;
import callbacks.DrillCallback;
import state.DrillState;

import a.a_2;

import kotlin.jvm.functions.Function3;

public final class CountdownTicker extends CountDownTimer {
    /**
     * 0 selects TimerService handling in both callbacks; every other value selects DrillService
     * handling.
     */
    public final int kind;
    /**
     * Cast to TimerService or DrillService according to kind, so a service of the other type
     * throws ClassCastException on the first tick or finish.
     */
    public final Service service;
    /**
     * Called with hours, minutes and seconds strings on each tick; with kind 0 it must be a
     * NotificationTimeUpdater because it is cast to that type.
     */
    public final Function3 updater;

    public CountdownTicker(long millisInFuture, Service service, Function3 updater, int kind) {
        // The tick interval is fixed at one second; millisInFuture is the full length of the
        // countdown.
        super(millisInFuture, 1000L);
        this.kind = kind;
        this.service = service;
        this.updater = updater;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.kind) {
            case 0:
                TimerService timerService = (TimerService) this.service;
                // The service's current countDownTimer, which may be this ticker, is cancelled
                // before an overtime timer is stored in its place, so only one timer keeps calling
                // setTime.
                CountDownTimer countDownTimer = timerService.countDownTimer;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                timerService.setTime(0L);
                timerService.timerState.setValue(TimerState.COMPLETED);
                // create may return null, in which case nothing plays but the null is still stored.
                MediaPlayer mediaPlayer = MediaPlayer.create(timerService, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
                if (mediaPlayer != null) {
                    mediaPlayer.setLooping(true);
                    mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(1.3f));
                    mediaPlayer.start();
                }
                timerService.mediaPlayer = mediaPlayer;
                // The overtime counter (kind 0) runs for an hour and then calls stopTimer unless
                // it is cancelled first.
                timerService.countDownTimer = new ServiceCountdownTimer(timerService, 0).start();
                break;
            default:
                DrillService drillService = (DrillService) this.service;
                // Only ordinals 0 and 3 change the drill's course; any other state stops the
                // drill.
                int stateOrdinal = drillService.getState().ordinal();
                e0_2 currentDrill = drillService.drill;
                // Ordinal 0 ends a round. Example with rounds = 3: at round 2 with a_2.J(restTime)
                // of 0, the drill moves straight to round 3. At round 2 with any other value, a
                // SHORT_BREAK countdown starts and the round is unchanged. At round 3 the drill
                // completes.
                if (stateOrdinal == 0) {
                    if (drillService.getDrill().round < drillService.getDrill().rounds && a_2.J(drillService.getDrill().restTime) == 0) {
                        drillService.resetTimer();
                        // The drill holder gets a copy from withRound(round + 1) before
                        // startCountdown is handed getDrill().
                        currentDrill.setValue(drillService.getDrill().withRound(drillService.getDrill().round + 1));
                        DrillService.playSoundDefaults(drillService, 12);
                        drillService.startCountdown(drillService.getDrill(), new DrillCallback(drillService, 1));
                    } else if (drillService.getDrill().round < drillService.getDrill().rounds) {
                        drillService.setState(DrillState.SHORT_BREAK);
                        drillService.resetTimer();
                        drillService.playSound(false, 1.0f, false, developer.udbhav.clock.R.raw.timer_sound);
                        drillService.startCountdown(drillService.getDrill(), new DrillCallback(drillService, 2));
                        drillService.setState(DrillState.SHORT_BREAK);
                    } else {
                        // Completion mirrors the timer's finish: cancel the current timer, zero
                        // the time, set COMPLETED, call playSoundDefaults, then run an hour-long
                        // overtime counter (kind 1) that ends with stopDrill.
                        CountDownTimer countDownTimer2 = drillService.countDownTimer;
                        if (countDownTimer2 != null) {
                            countDownTimer2.cancel();
                        }
                        drillService.setTime(0L);
                        drillService.setState(DrillState.COMPLETED);
                        DrillService.playSoundDefaults(drillService, 15);
                        drillService.countDownTimer = new ServiceCountdownTimer(drillService, 1).start();
                    }
                } else if (stateOrdinal == 3) {
                    // Ordinal 3 goes back to DRILL_RUNNING with the round advanced by one, then
                    // starts the next countdown.
                    drillService.setState(DrillState.DRILL_RUNNING);
                    currentDrill.setValue(drillService.getDrill().withRound(drillService.getDrill().round + 1));
                    drillService.playSound(false, 1.0f, false, developer.udbhav.clock.R.raw.timer_sound);
                    drillService.startCountdown(drillService.getDrill(), new DrillCallback(drillService, 3));
                } else {
                    DrillService.stopDrill(drillService);
                }
                break;
        }
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        Function3 updater = this.updater;
        Service service = this.service;
        switch (this.kind) {
            case 0:
                // The result of d6.c_2.C is what setTime stores; the text below is read back from
                // remainingTime, not taken from this local.
                long remaining = d6.c_2.C(millisUntilFinished, d6.d_2.MILLISECONDS);
                TimerService timerService = (TimerService) service;
                timerService.setTime(remaining);
                // Hours come from the service; minutes and seconds are the d6.a_2.e and d6.a_2.g
                // results of remainingTime's q value, each turned into a decimal string and passed
                // through j_2.a0 with 2.
                String hours = timerService.getHoursText();
                e0_2 timeState = timerService.remainingTime;
                long time = ((d6.a_2) timeState.getValue()).q;
                d6.a_2.c(time);
                int minutesPart = d6.a_2.e(time);
                d6.a_2.g(time);
                d6.a_2.f(time);
                String minutes = j_2.a0(String.valueOf(Integer.valueOf(minutesPart)), 2);
                long time2 = ((d6.a_2) timeState.getValue()).q;
                d6.a_2.c(time2);
                d6.a_2.e(time2);
                int secondsPart = d6.a_2.g(time2);
                d6.a_2.f(time2);
                String seconds = j_2.a0(String.valueOf(Integer.valueOf(secondsPart)), 2);
                ((NotificationTimeUpdater) updater).invoke(hours, minutes, seconds);
                break;
            default:
                long drillRemaining = d6.c_2.C(millisUntilFinished, d6.d_2.MILLISECONDS);
                DrillService drillService = (DrillService) service;
                drillService.setTime(drillRemaining);
                String drillHours = drillService.getHoursText();
                e0_2 drillTimeState = drillService.remainingTime;
                long drillTime = ((d6.a_2) drillTimeState.getValue()).q;
                d6.a_2.c(drillTime);
                int drillMinutesPart = d6.a_2.e(drillTime);
                d6.a_2.g(drillTime);
                d6.a_2.f(drillTime);
                String drillMinutes = j_2.a0(String.valueOf(Integer.valueOf(drillMinutesPart)), 2);
                long drillTime2 = ((d6.a_2) drillTimeState.getValue()).q;
                d6.a_2.c(drillTime2);
                d6.a_2.e(drillTime2);
                int drillSecondsPart = d6.a_2.g(drillTime2);
                d6.a_2.f(drillTime2);
                String drillSeconds = j_2.a0(String.valueOf(Integer.valueOf(drillSecondsPart)), 2);
                updater.invoke(drillHours, drillMinutes, drillSeconds);
                break;
        }
    }
}
