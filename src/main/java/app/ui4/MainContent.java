/*
 * Builds the activity's screen as three nested composable layers, chosen by kind. The default kind
 * applies AppTheme around a kind 1 layer, and kind 1 passes the activity and a kind 0 layer to
 * TimeConverter.show. Kind 0 emits N1_2.a with ActivityContent(3, activity) as content, but only
 * once the stopwatch, timer and drill managers all report ready. Each layer is a fresh MainContent
 * built on every pass of its parent, and each skips its body under the same changed-flags test.
 */
package app.ui4;

import androidx.compose.runtime.Composer;

import app.content.ActivityContent;
import binder.ServiceManager;
import app.theme.AppTheme;
import timing.TimeConverter;

import developer.udbhav.clock.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import R.N1_2;

import V.e0_2;
import V.p_2;

public final class MainContent implements Function2 {
    /**
     * 0 and 1 select the inner layers; any other value is treated as the outermost theme layer.
     */
    public final int kind;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                p_2 composerImpl;
                // Skips the group when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (p_2) composer).y()) {
                    composerImpl.M();
                } else {
                    MainActivity activity = this.activity;
                    // All three managers are lateinit fields of MainActivity, so composing before
                    // they are set throws UninitializedPropertyAccessException.
                    ServiceManager stopwatchManager = activity.stopwatchManager;
                    if (stopwatchManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("stopwatchManager");
                        throw null;
                    }
                    boolean stopwatchReady = (Boolean) ((e0_2) stopwatchManager.readyState).getValue();
                    ServiceManager timerManager = activity.timerManager;
                    if (timerManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("timerManager");
                        throw null;
                    }
                    boolean timerReady = (Boolean) ((e0_2) timerManager.readyState).getValue();
                    ServiceManager drillManager = activity.drillManager;
                    if (drillManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("drillManager");
                        throw null;
                    }
                    boolean drillReady = (Boolean) ((e0_2) drillManager.readyState).getValue();
                    // Content appears only when every flag is true. For example, with stopwatch
                    // and timer ready but drill not, this pass emits nothing.
                    if (stopwatchReady && timerReady && drillReady) {
                        N1_2.a(androidx.compose.foundation.layout.c_2.c, null, null, null, null, 0, 0L, 0L, null,
                                d0.b_2.c(-1444430547, new ActivityContent(3, activity), composer), composer, 805306374, 510);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                p_2 composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (p_2) composer).y()) {
                    composerImpl.M();
                } else {
                    MainActivity activity = this.activity;
                    // A new kind 0 instance capturing the same activity is built here on each
                    // pass.
                    TimeConverter.show(activity, null, d0.b_2.c(1460721815, new MainContent(activity, 0), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                p_2 composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (p_2) composer).y()) {
                    composerImpl.M();
                } else {
                    // Entering at the default kind therefore runs the theme, then
                    // TimeConverter.show, then the readiness check.
                    AppTheme.apply(d0.b_2.c(623937865, new MainContent(this.activity, 1), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
