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
 */
public final class ClockTicker implements Function1, Runnable, DisposableEffectResult {
    public final MutableState timeState;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ClockTicker(MutableState timeState) {
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        handler.postDelayed(this, 1000L);
        return this;
    }

    @Override
    public final void run() {
        this.timeState.setValue(LocalDateTime.now());
        handler.postDelayed(this, 1000L);
    }

    @Override
    public final void dispose() {
        handler.removeCallbacks(this);
    }
}
