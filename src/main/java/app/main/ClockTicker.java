package app.main;

import android.os.Handler;
import android.os.Looper;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function1;

import V.DisposableEffectResult;
import V.MutableState;

/**
 * The home clock's tick: as a DisposableEffect it puts the current time into the time state every
 * second, on the main looper, until the effect is disposed (the home screen leaves the composition).
 * It also puts the time in when it starts, so the face shows the wall clock from its first frame on.
 */
public final class ClockTicker implements Function1, Runnable, DisposableEffectResult {
    public final MutableState timeState;
    /**
     * Bound to the main looper, so every tick runs on the main thread, whatever thread builds the
     * ticker.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ClockTicker(MutableState timeState) {
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // Written at once so the first frame already has the time. The first repost only comes a
        // second later.
        this.timeState.setValue(now());
        handler.postDelayed(this, 1000L);
        return this;
    }

    @Override
    public final void run() {
        this.timeState.setValue(now());
        // Each tick posts the next one, so the gap is a second plus the tick's own run time. Each
        // value is read fresh, so the shown time does not drift.
        handler.postDelayed(this, 1000L);
    }

    /**
     * The wall clock's time in the default time zone, read through the Android framework's calendar
     * (android.icu), which reads System.currentTimeMillis as Android's own classes do: the clock that
     * SystemClock.setCurrentTimeMillis sets and that moves on with the main looper's time.
     */
    public static LocalDateTime now() {
        android.icu.util.Calendar calendar = android.icu.util.Calendar.getInstance();
        // Calendar months count from 0, hence +1. Milliseconds times 1,000,000 give nanoseconds,
        // e.g. 250 ms becomes 250000000 ns.
        return LocalDateTime.of(calendar.get(android.icu.util.Calendar.YEAR),
                calendar.get(android.icu.util.Calendar.MONTH) + 1,
                calendar.get(android.icu.util.Calendar.DAY_OF_MONTH),
                calendar.get(android.icu.util.Calendar.HOUR_OF_DAY),
                calendar.get(android.icu.util.Calendar.MINUTE),
                calendar.get(android.icu.util.Calendar.SECOND),
                calendar.get(android.icu.util.Calendar.MILLISECOND) * 1000000);
    }

    @Override
    public final void dispose() {
        // Drops the pending tick. Without this, the handler would keep reposting and writing the
        // state after the screen has gone.
        handler.removeCallbacks(this);
    }
}
