/*
 * Three-argument content callback that assembles the stopwatch panel. Unless the flag check lets
 * it return early, it connects an event handler to the model's event stream and reads the expanded
 * and laps states. It then prepares five callbacks, each stored through c0 and read back through H
 * so that it is rebuilt only when an input it captures changes. Everything is handed to
 * StopwatchPanel, with onAction filling its final callback slot.
 */
package app.ui.stopwatch;

import kotlin.Unit;

import R.g2_2;

import V.Q_2;
import V.X_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import developer.udbhav.stopwatch.service.StopwatchService;

import kotlin.jvm.functions.Function3;

import screen.StopwatchScreenKt;

import y.Z_2;

public final class ScreenLayout implements Function3 {

    public final StopwatchViewModel model;

    public final k6.e sheet;
    public final StopwatchService service;

    public final int mode;

    public final Context context;

    public final h0.m_2 modifier;

    public final X_2 stateHolder;

    public final T5.a_2 onAction;

    public final g2_2 navController;

    public final X_2 lapsState;

    public ScreenLayout(StopwatchViewModel model, k6.e sheet, StopwatchService service, int mode, Context context, h0.m_2 modifier, X_2 stateHolder, T5.a_2 onAction, g2_2 navController, X_2 lapsState) {
        this.model = model;
        this.sheet = sheet;
        this.service = service;
        this.mode = mode;
        this.context = context;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.navController = navController;
        this.lapsState = lapsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Z_2 scope = (Z_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$unused$var$");
        V.p_2 skipComposer;
        // With changed 16, 16 & 0x11 is 16, so the y() check runs; with changed 17 the result is
        // 17 and the panel is always built. When the check runs and y() is true, M() replaces all
        // the work below.
        if ((changed & 0x11) == 16 && (skipComposer = (V.p_2) composer).y()) {
            skipComposer.M();
        } else {
            StopwatchViewModel model = this.model;
            V.p_2 composerImpl = (V.p_2) composer;
            // each callback is remembered and only rebuilt when its captures change
            composerImpl.S(1179263968);
            k6.e sheet = this.sheet;
            boolean sheetChanged = composerImpl.h(sheet);
            Object rememberedEvent = composerImpl.H();
            Q_2 empty = V.l_2.a;
            // A new handler is made when h reports that sheet changed or when H returns the
            // V.l_2.a value, as on the first pass.
            if (sheetChanged || rememberedEvent == empty) {
                rememberedEvent = new M4.b_2(sheet, navController, 2);
                composerImpl.c0(rememberedEvent);
            }
            T5.c_2 onEvent = (T5.c_2) rememberedEvent;
            composerImpl.q(false);
            // The handler captures both the sheet and navController and is passed to K6.c_2.h
            // together with the model's events.
            K6.c_2.h(model.events, onEvent, composerImpl, 0);
            X_2 stateHolder = this.stateHolder;
            boolean expanded = (Boolean) stateHolder.getValue();
            // The panel is enabled only while lapsState holds false; expanded mirrors stateHolder
            // directly.
            boolean enabled = !(Boolean) lapsState.getValue();
            composerImpl.S(1179294365);
            // Unlike the other blocks, this one tests its capture with f rather than h.
            boolean stateChanged = composerImpl.f(stateHolder);
            Object rememberedClear = composerImpl.H();
            if (stateChanged || rememberedClear == empty) {
                rememberedClear = new E5.f_2(stateHolder, 6);
                composerImpl.c0(rememberedClear);
            }
            T5.a_2 onClear = (T5.a_2) rememberedClear;
            composerImpl.q(false);
            composerImpl.S(1179298854);
            StopwatchService service = this.service;
            boolean serviceChanged = composerImpl.h(service);
            Context context = this.context;
            // Bitwise OR rather than ||, so h is called for both service and context on every pass
            // instead of stopping at the first change.
            boolean lapChanged = serviceChanged | composerImpl.h(context);
            Object rememberedLap = composerImpl.H();
            if (lapChanged || rememberedLap == empty) {
                rememberedLap = new app.screen.ServiceActions(8, service, context);
                composerImpl.c0(rememberedLap);
            }
            T5.a_2 onLap = (T5.a_2) rememberedLap;
            composerImpl.q(false);
            composerImpl.S(1179326467);
            boolean modelChanged = composerImpl.h(model);
            Object rememberedReset = composerImpl.H();
            if (modelChanged || rememberedReset == empty) {
                rememberedReset = new H5.m_2(6, model);
                composerImpl.c0(rememberedReset);
            }
            T5.a_2 onReset = (T5.a_2) rememberedReset;
            composerImpl.q(false);
            composerImpl.S(1179330050);
            // onStart captures both service and model, so a change to either one rebuilds its
            // ServiceActions instance.
            boolean startChanged = composerImpl.h(service) | composerImpl.h(model);
            Object rememberedStart = composerImpl.H();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new app.screen.ServiceActions(9, service, model);
                composerImpl.c0(rememberedStart);
            }
            T5.a_2 onStart = (T5.a_2) rememberedStart;
            composerImpl.q(false);
            h0.m_2 modifier = this.modifier;
            // Arguments follow StopwatchPanel's order: time offset 0L, onAction in the last
            // callback slot after onStart, and flags 0.
            StopwatchScreenKt.StopwatchPanel(this.service, mode, this.context, enabled, modifier, expanded, onClear, 0L, onLap, onReset, onStart, onAction, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}
