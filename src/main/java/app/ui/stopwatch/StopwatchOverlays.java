/*
 * Supplies three composable bodies from one class, chosen by index: 0 draws a clickable element
 * with a circular shape whose handler is remembered per service, 1 writes the lap count as text,
 * and any other value builds a badge holder whose content is a new index-1 instance. The service
 * is the only shared state, and cases 1 and default read it on every invocation.
 */
package app.ui.stopwatch;

import kotlin.Unit;

import R.A2_2;
import R.G1_2;
import R.K_2;
import R.M;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import developer.udbhav.stopwatch.service.StopwatchService;

import kotlin.jvm.functions.Function3;

import o0.J_2;

import y.g0_2;

public final class StopwatchOverlays implements Function3 {
    /**
     * The values 0 and 1 have their own cases; every other value falls to the default case.
     */
    public final int index;
    public final StopwatchService service;

    public StopwatchOverlays(StopwatchService stopwatchService, int index) {
        this.index = index;
        this.service = stopwatchService;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                r.t_2 animatedVisibilityScope = (r.t_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                V.p_2 composerImpl = (V.p_2) composer;
                composerImpl.S(358474741);
                StopwatchService stopwatchService = this.service;
                // H5.m_2(7, service) is rebuilt and stored with c0 only when h(service) is true or
                // H() returns V.l_2.a. Otherwise the stored handler is reused, so it keeps its
                // identity across invocations.
                boolean changed = composerImpl.h(stopwatchService);
                Object remembered = composerImpl.H();
                if (changed || remembered == V.l_2.a) {
                    remembered = new H5.m_2(7, stopwatchService);
                    composerImpl.c0(remembered);
                }
                T5.a_2 onClick = (T5.a_2) remembered;
                composerImpl.q(false);
                Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(h0.m_2.a, 50);
                E.d_2 circleShape = E.e.a;
                // circleShape is used by both l and e in the modifier chain, so changing the
                // outline means changing both uses.
                G1_2.f(onClick, androidx.compose.foundation.a_2.a(d1.t_2.e(d1.t_2.l(sizedModifier, circleShape), 2, o0.t_2.d, circleShape), o0.t_2.e, J_2.a), false, G1_2.m(((K_2) composerImpl.k(M.a)).f, ((K_2) composerImpl.k(M.a)).g, composerImpl, 12), ComposableSingletons.eighthLambda, composerImpl, 196608, 20);
                return Unit.INSTANCE;
            }
            case 1: {
                g0_2 badgeScope = (g0_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // Mask 17 keeps bits 1 and 16; only the value 16 together with y() true leads to
                // M() instead of the text.
                if ((intValue & 17) != 16 || !((V.p_2) composer2).y()) {
                    // The count is read from service.laps on each invocation; for example, three
                    // laps give the text "3".
                    A2_2.b(String.valueOf(this.service.laps.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((V.p_2) composer2).M();
                return Unit.INSTANCE;
            }
            default: {
                y.q_2 badgedBoxScope = (y.q_2) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if ((intValue & 17) != 16 || !((V.p_2) composer3).y()) {
                    // Key -1039772092 and a new StopwatchOverlays(service, 1) go to d0.b_2.c, so
                    // the badge content is case 1 of this class. A new instance is allocated on
                    // every invocation.
                    R.l_2.a(null, 0L, 0L, d0.b_2.c(-1039772092, new StopwatchOverlays(this.service, 1), composer3), composer3, 3072);
                    return Unit.INSTANCE;
                }
                ((V.p_2) composer3).M();
                return Unit.INSTANCE;
            }
        }
    }
}
