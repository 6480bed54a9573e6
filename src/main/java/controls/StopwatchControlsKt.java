package controls;

import R.G1_2;
import R.K_2;
import R.M;

import android.content.Context;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.drill.ui2.LapSwipeContent;
import app.ui.stopwatch.ComposableSingletons;
import app.ui.stopwatch.StopwatchOverlays;
import app.ui.stopwatch.StopwatchState;

import developer.udbhav.stopwatch.service.StopwatchService;

/**
 * The stopwatch's buttons, laid out by the caller (a row in portrait, a column otherwise): reset once
 * the stopwatch has started (it stops the stopwatch, back to zero, then calls onStopClick), lap while it
 * runs, start / pause (showcase target 0), and the laps button with their count (showcase target 3)
 * once there are laps, which opens the laps sheet.
 */
public final class StopwatchControlsKt {
    private StopwatchControlsKt() {
    }

    public static final void StopwatchControls(a3.b_2 showcase, Context context, t5.f_2 scope, StopwatchState state,
            StopwatchService service, T5.a_2 onStartClick, T5.a_2 onLapClick, T5.a_2 onStopClick, Composer composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showcase, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(service, "service");
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(-1015310372);
        // started covers every state but STOPPED, so the reset button stays for any state after a
        // start.
        boolean started = state != StopwatchState.STOPPED;
        // The reset button is the stop command: the service goes back to zero, and onStopClick
        // decides what happens to the laps.
        androidx.compose.animation.a_2.c(started, null, null, null, null,
                d0.b_2.c(-1930541316, new LapSwipeContent(context, scope, onStopClick, 2), composerImpl), composerImpl, 0, 30);
        // A lap can only be taken while the time runs.
        androidx.compose.animation.a_2.c(state == StopwatchState.RUNNING, null, null, null, null,
                d0.b_2.c(-1402870851, new StopwatchOverlays(service, 0), composerImpl), composerImpl, 0, 30);
        K_2 colorScheme = (K_2) composerImpl.k(M.a);
        // Showcase target 0 is the start button. The laps button below is target 3, in the same
        // showcase.
        Modifier startModifier = showcase.a(androidx.compose.foundation.layout.c_2.h(h0.m_2.a, 50), 0, b3.r_2.d,
                ComposableSingletons.fourthLambda);
        // The start button shows in every state. ControlsContent kind 0 takes state to pick its
        // icon.
        G1_2.f(onStartClick, startModifier, true, G1_2.m(colorScheme.f, colorScheme.g, composerImpl, 12),
                d0.b_2.c(700402139, new ControlsContent(0, state), composerImpl), composerImpl, 196608, 20);
        // The laps button is composed only while service.laps has an entry. S(-1795407427) and
        // q(false) enclose just this branch.
        if (!service.laps.isEmpty()) {
            composerImpl.S(-1795407427);
            Modifier lapsModifier = showcase.a(h0.m_2.a, 3, b3.r_2.d, ComposableSingletons.seventhLambda);
            // onLapClick belongs to the laps button (ControlsContent kind 1). The lap button
            // itself is StopwatchOverlays kind 0 on the service.
            BadgeKt.BadgedBox(d0.b_2.c(-1039772092, new StopwatchOverlays(service, 2), composerImpl), lapsModifier,
                    d0.b_2.c(-582611203, new ControlsContent(1, onLapClick), composerImpl), composerImpl, 0);
            composerImpl.q(false);
        }
        composerImpl.s();
    }
}
