/*
 * Captured call to StopwatchPanel. The constructor stores the service, mode, context, enabled and
 * expanded values, modifier, time offset and the clear, lap, reset, start and stop callbacks.
 * invoke then replays them in that order with the composer it receives.
 */
package app.ui.stopwatch;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.Composer;

import developer.udbhav.stopwatch.service.StopwatchService;

import kotlin.jvm.functions.Function2;

import screen.StopwatchScreenKt;

public final class StopwatchContent implements Function2 {

    public final StopwatchService service;

    public final int mode;
    public final Context context;

    public final boolean enabled;

    public final h0.m_2 modifier;

    public final boolean expanded;

    public final T5.a_2 onClear;

    public final long timeOffset;

    public final T5.a_2 onLap;
    public final T5.a_2 onReset;
    public final T5.a_2 onStart;
    public final T5.a_2 onStop;

    public StopwatchContent(StopwatchService service, int mode, Context context, boolean enabled, h0.m_2 modifier, boolean expanded, T5.a_2 onClear, long timeOffset, T5.a_2 onLap, T5.a_2 onReset, T5.a_2 onStart, T5.a_2 onStop, int changed) {
        this.service = service;
        this.mode = mode;
        this.context = context;
        this.enabled = enabled;
        this.modifier = modifier;
        this.expanded = expanded;
        this.onClear = onClear;
        this.timeOffset = timeOffset;
        this.onLap = onLap;
        this.onReset = onReset;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed on are always V.d_2.X(1), whatever the caller's Integer argument; that
        // argument is unboxed and dropped.
        int updatedFlags = V.d_2.X(1);
        T5.a_2 provider = this.onStart;
        T5.a_2 provider2 = this.onStop;
        StopwatchScreenKt.StopwatchPanel(this.service, this.mode, this.context, this.enabled, this.modifier, this.expanded, this.onClear, this.timeOffset, this.onLap, this.onReset, provider, provider2, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
