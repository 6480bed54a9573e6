/*
 * Replays one call to TimerComposables.TimerScreen, using the service, mode, context, modifier,
 * elapsed value, action and flags captured at construction. Invoking it needs only a composer, so
 * the same screen can be called again later.
 */
package app.ui;

import G5.Unit;

import T5.Function0;

import android.content.Context;

import androidx.compose.runtime.Composer;

import developer.udbhav.timer.service.TimerService;

import kotlin.jvm.functions.Function2;

import u4.TimerComposables;

public final class TimerScreenContent
implements Function2 {
    public final TimerService service;
    public final int mode;
    public final Context context;
    public final h0.m_2 modifier;
    /**
     * Captured once, so every replay shows the same elapsed value until a new instance is made.
     */
    public final long elapsed;
    public final Function0 action;
    public final int changedFlags;

    public TimerScreenContent(TimerService service, int mode, Context context, h0.m_2 modifier, long elapsed, Function0 action, int changedFlags) {
        this.service = service;
        this.mode = mode;
        this.context = context;
        this.modifier = modifier;
        this.elapsed = elapsed;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // Sets bit 1 on the stored flags before V.d_2.X; the second invoke argument is not used.
        int flags = V.d_2.X(this.changedFlags | 1);
        long elapsed = this.elapsed;
        Function0 action = this.action;
        TimerComposables.TimerScreen(this.service, this.mode, this.context, this.modifier, elapsed, action, composer, flags);
        return Unit.a;
    }
}
