/*
 * Composes the stopwatch screen body for an a3.b_2 receiver, using values captured at
 * construction: a padded outer group with a background holds a group of texts, then a group that
 * holds StopwatchControls. The stage field picks between two mirrored arrangements: stage 1 builds
 * the text groups with y.s_2.a and the controls group with e0_2.b, and any other stage swaps those
 * two builders. Within each arrangement, a formattedTime equal to "00" shows only label and
 * subtitle, while any other value shows the time first. All groups are opened and closed in nested
 * order on one composer, so every edit must keep those opens and closes matched.
 */
package app.ui.stopwatch;

import kotlin.Unit;

import V.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.X0_2;

import controls.StopwatchControlsKt;

import developer.udbhav.stopwatch.service.StopwatchService;

import kotlin.jvm.functions.Function3;

import o0.J_2;

import y.e0_2;
import y.f0_2;
import y.g0_2;

/**
 * Keeps every input in a final field, so repeated invoke calls on one instance read the same
 * values.
 */
public final class IntroShowcaseContent implements Function3 {
    /**
     * Only the exact value 1 selects the first arrangement; 0, 2 and every other int take the else
     * branch.
     */
    public final int stage;
    public final t5.f_2 layoutState;
    public final StopwatchService service;
    public final h0.m_2 modifier;
    public final long backgroundColor;
    /**
     * Compared with the exact string "00" to pick the text variant, so "0" or "000" count as a
     * running time; a null here throws at equals.
     */
    public final String formattedTime;
    /**
     * The same handler is passed as the last callback argument to every y0.c_2.g call in both
     * arrangements.
     */
    public final T5.a_2 onAction;
    public final String label;
    public final String subtitle;
    public final Context context;
    public final StopwatchState state;
    /**
     * This callback and the two below are forwarded unchanged to StopwatchControls in both
     * arrangements.
     */
    public final T5.a_2 onStartClick;
    public final T5.a_2 onLapClick;
    public final T5.a_2 onStopClick;

    /**
     * Argument order differs from field order: layoutState comes ninth, after context, so callers
     * must follow this signature, not the field list.
     */
    public IntroShowcaseContent(int stage, h0.m_2 modifier, long backgroundColor, String formattedTime, T5.a_2 onAction, String label, String subtitle, Context context, t5.f_2 layoutState, StopwatchState state, StopwatchService service, T5.a_2 onStartClick, T5.a_2 onLapClick, T5.a_2 onStopClick) {
        this.stage = stage;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.formattedTime = formattedTime;
        this.onAction = onAction;
        this.label = label;
        this.subtitle = subtitle;
        this.context = context;
        this.layoutState = layoutState;
        this.state = state;
        this.service = service;
        this.onStartClick = onStartClick;
        this.onLapClick = onLapClick;
        this.onStopClick = onStopClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver's a method attaches an index, a b3.r_2 style and a content lambda to a
        // modifier; the same receiver is also passed on to StopwatchControls.
        a3.b_2 layoutStateModifier = (a3.b_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null receiver fails here, before any group is opened on the composer.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutStateModifier, "$this$IntroShowcase");
        // When bits 2 and 4 are both clear, the receiver's status is not yet known: bit 8 picks
        // composer check f or h, and the result adds 4 for true or 2 for false. For example, 16
        // with a false result becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((V.p_2) composer).f(layoutStateModifier) : ((V.p_2) composer).h(layoutStateModifier)) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. Only 18 together with y() true leads to M() with no
        // layout emitted; 18 runs that test, while 20 masks to 16 and composes in full.
        if ((intValue & 19) == 18 && ((V.p_2) composer).y()) {
            ((V.p_2) composer).M();
        } else {
            h0.f_2 verticalAlignment = h0.b_2.A;
            h0.e horizontalAlignment = h0.b_2.D;
            String formattedTime = this.formattedTime;
            String label = this.label;
            String subtitle = this.subtitle;
            t5.f_2 layoutState = this.layoutState;
            h0.m_2 modifierCompanion = h0.m_2.a;
            p4.e shape = J_2.a;
            long backgroundColor = this.backgroundColor;
            int stage = this.stage;
            h0.m_2 modifier = this.modifier;
            // Both branches emit the same sequence of groups, but they mirror which builder
            // arranges the texts and which arranges the controls.
            if (stage == 1) {
                V.p_2 composerImpl = (V.p_2) composer;
                // This S key differs from the else branch's key, and it is matched by the final
                // q(false) of this branch.
                composerImpl.S(634905073);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                modifier.e(fillElement);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillElement, backgroundColor, shape), 16);
                y.t_2 outerColumnPolicy = y.s_2.a(y.i.d, horizontalAlignment, composerImpl, 54);
                // P is read before m() and before the modifier step, and the same value is later
                // compared with H() to decide whether the key-hash setter runs.
                int outerKeyHash = composerImpl.P;
                h0_2 outerLocalMap = composerImpl.m();
                Modifier outerModifier = h0.a_2.d(composerImpl, paddedModifier);
                G0.k_2.a.getClass();
                G0.i nodeConstructor = G0.j_2.b;
                // A node is started with W(), then built with l(nodeConstructor) when O is true
                // and with f0() otherwise; this sequence repeats for every group, and the parts
                // must stay together when a group is copied.
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                // The four T calls always apply the policy, local map, key hash and materialized
                // modifier in this order, through setters g, f, j and d of G0.j_2.
                V.d_2.T(composerImpl, outerColumnPolicy, G0.j_2.g);
                V.d_2.T(composerImpl, outerLocalMap, G0.j_2.f);
                G0.h_2 setKeyHash = G0.j_2.j;
                // X0_2.p runs only when O is true or H() no longer equals the hash; for example, a
                // stored 5 against a current P of 7 triggers it.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(outerKeyHash))) {
                    X0_2.p(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                V.d_2.T(composerImpl, outerModifier, G0.j_2.d);
                Modifier innerColumnModifier = y.u_2.c(fillElement);
                // The inner group spaces its children with y.i.g(16), while the outer group above
                // uses y.i.d.
                y.t_2 innerColumnPolicy = y.s_2.a(y.i.g(16), horizontalAlignment, composerImpl, 54);
                int innerKeyHash = composerImpl.P;
                h0_2 innerLocalMap = composerImpl.m();
                Modifier innerModifier = h0.a_2.d(composerImpl, innerColumnModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composerImpl, innerColumnPolicy, G0.j_2.g);
                V.d_2.T(composerImpl, innerLocalMap, G0.j_2.f);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(innerKeyHash))) {
                    X0_2.p(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                V.d_2.T(composerImpl, innerModifier, G0.j_2.d);
                // When the time reads "00", label and subtitle are each wrapped by the receiver's
                // a method, with index 2 for label and index 1 for subtitle.
                if (formattedTime.equals("00")) {
                    composerImpl.S(286942775);
                    Modifier firstTargetModifier = y.u_2.c(modifierCompanion);
                    b3.r_2 styleCompanion = b3.r_2.d;
                    long highlightColor = J_2.d(4293353531L);
                    long circleColor = o0.t_2.e;
                    styleCompanion.getClass();
                    // The last int tracks which arguments are given: 4074 has bits 1 and 3 set
                    // where false and null are passed, and 4075 also sets bit 0 for a null first
                    // argument. Flag 6 goes only with the "Stopwatch" argument.
                    y0.c_2.g("Stopwatch", false, label, null, layoutStateModifier.a(firstTargetModifier, 2, new b3.r_2(0.98f, highlightColor, circleColor), ComposableSingletons.firstLambda), null, 0L, 0L, 0L, 0.0f, 0.0f, null, this.onAction, composerImpl, 6, 0, 4074);
                    Modifier secondTargetModifier = y.u_2.c(modifierCompanion);
                    y0.c_2.g(null, false, subtitle, null, layoutStateModifier.a(secondTargetModifier, 1, new b3.r_2(0.98f, J_2.d(4293353531L), circleColor), ComposableSingletons.secondLambda), null, 0L, 0L, 0L, 0.0f, 0.0f, null, this.onAction, composerImpl, 0, 0, 4075);
                    composerImpl.q(false);
                } else {
                    composerImpl.S(286228411);
                    // With any other time, formattedTime comes first, and label and subtitle share
                    // one call with true. Its mask 4065 clears bits 1 and 3 because both of those
                    // arguments are supplied.
                    y0.c_2.g("Stopwatch", false, formattedTime, null, y.u_2.c(modifierCompanion), null, 0L, 0L, 0L, 0.0f, 0.0f, null, this.onAction, composerImpl, 6, 0, 4074);
                    y0.c_2.g(null, true, label, subtitle, y.u_2.c(modifierCompanion), null, 0L, 0L, 0L, 0.0f, 0.0f, null, this.onAction, composerImpl, 48, 0, 4065);
                    composerImpl.q(false);
                }
                // This q(true) closes the inner group, so the element and the controls group that
                // follow sit in the outer group, after the texts.
                composerImpl.q(true);
                // A y.b_2.b element built from c_2.c(..., 8) sits between the texts and the
                // controls; the else branch uses c_2.l(..., 16) here instead.
                y.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                // The controls group uses spacing 30 with verticalAlignment and is built through
                // e0_2.b, unlike the two groups above.
                y.f_2 rowArrangement = y.i.g(30);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion);
                f0_2 rowPolicy = e0_2.b(rowArrangement, verticalAlignment, composerImpl, 54);
                int rowKeyHash = composerImpl.P;
                h0_2 rowLocalMap = composerImpl.m();
                Modifier materializedRowModifier = h0.a_2.d(composerImpl, rowModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composerImpl, rowPolicy, G0.j_2.g);
                V.d_2.T(composerImpl, rowLocalMap, G0.j_2.f);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(rowKeyHash))) {
                    X0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                V.d_2.T(composerImpl, materializedRowModifier, G0.j_2.d);
                Context context = this.context;
                StopwatchService service = this.service;
                T5.a_2 onStartClick = this.onStartClick;
                // (intValue & 14) | 8 keeps the receiver's bits 2 to 8 and forces bit 8: an
                // intValue of 18 passes 10, and 20 passes 12.
                StopwatchControlsKt.StopwatchControls(layoutStateModifier, context, layoutState, this.state, service, onStartClick, this.onLapClick, this.onStopClick, composerImpl, (intValue & 14) | 8);
                // The closes run innermost first: the controls group, then the outer group, then
                // q(false) for the S opened at the top of this branch.
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                V.p_2 composerImpl = (V.p_2) composer;
                composerImpl.S(640283883);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                modifier.e(fillElement);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillElement, backgroundColor, shape), 16);
                // The outer group here uses e0_2.b with y.i.d and verticalAlignment, mirroring the
                // y.s_2.a outer group of stage 1.
                f0_2 outerRowPolicy = e0_2.b(y.i.d, verticalAlignment, composerImpl, 54);
                int outerKeyHash = composerImpl.P;
                h0_2 outerLocalMap = composerImpl.m();
                Modifier outerModifier = h0.a_2.d(composerImpl, paddedModifier);
                G0.k_2.a.getClass();
                G0.i nodeConstructor = G0.j_2.b;
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composerImpl, outerRowPolicy, G0.j_2.g);
                V.d_2.T(composerImpl, outerLocalMap, G0.j_2.f);
                G0.h_2 setKeyHash = G0.j_2.j;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(outerKeyHash))) {
                    X0_2.p(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                V.d_2.T(composerImpl, outerModifier, G0.j_2.d);
                // Text children here are sized with y.g0_2.a rather than y.u_2.c, matching the
                // e0_2.b builder used for this group.
                Modifier innerRowModifier = y.g0_2.a(fillElement);
                f0_2 innerRowPolicy = e0_2.b(y.i.g(16), verticalAlignment, composerImpl, 54);
                int innerKeyHash = composerImpl.P;
                h0_2 innerLocalMap = composerImpl.m();
                Modifier innerModifier = h0.a_2.d(composerImpl, innerRowModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composerImpl, innerRowPolicy, G0.j_2.g);
                V.d_2.T(composerImpl, innerLocalMap, G0.j_2.f);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(innerKeyHash))) {
                    X0_2.p(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                V.d_2.T(composerImpl, innerModifier, G0.j_2.d);
                // In this arrangement, "00" shows plain label and subtitle with no index wrapping,
                // so nothing here is passed to the receiver's a method.
                if (formattedTime.equals("00")) {
                    composerImpl.S(292426148);
                    y0.c_2.g("Stopwatch", false, label, null, y.g0_2.a(modifierCompanion), null, 0L, 0L, 0L, 0.0f, 0.0f, null, this.onAction, composerImpl, 6, 0, 4074);
                    y0.c_2.g(null, false, subtitle, null, y.g0_2.a(modifierCompanion), null, 0L, 0L, 0L, 0.0f, 0.0f, null, this.onAction, composerImpl, 0, 0, 4075);
                    composerImpl.q(false);
                } else {
                    composerImpl.S(291685124);
                    y0.c_2.g("Stopwatch", false, formattedTime, null, y.g0_2.a(modifierCompanion), null, 0L, 0L, 0L, 0.0f, 0.0f, null, this.onAction, composerImpl, 6, 0, 4074);
                    // Unlike stage 1, label and subtitle are two separate calls, giving three
                    // texts in total, each with default mask 4075.
                    y0.c_2.g(null, false, label, null, y.g0_2.a(modifierCompanion), null, 0L, 0L, 0L, 0.0f, 0.0f, null, this.onAction, composerImpl, 0, 0, 4075);
                    y0.c_2.g(null, false, subtitle, null, y.g0_2.a(modifierCompanion), null, 0L, 0L, 0L, 0.0f, 0.0f, null, this.onAction, composerImpl, 0, 0, 4075);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                y.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16));
                // The controls group is built with y.s_2.a, spacing 16 and horizontalAlignment, on
                // a modifier from c_2.n.
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion);
                y.t_2 columnPolicy = y.s_2.a(y.i.g(16), horizontalAlignment, composerImpl, 54);
                int columnKeyHash = composerImpl.P;
                h0_2 columnLocalMap = composerImpl.m();
                Modifier materializedColumnModifier = h0.a_2.d(composerImpl, columnModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composerImpl, columnPolicy, G0.j_2.g);
                V.d_2.T(composerImpl, columnLocalMap, G0.j_2.f);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(columnKeyHash))) {
                    X0_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                V.d_2.T(composerImpl, materializedColumnModifier, G0.j_2.d);
                Context context = this.context;
                StopwatchService service = this.service;
                T5.a_2 onStartClick = this.onStartClick;
                // The flags derive from intValue exactly as in the stage-1 branch, so both
                // arrangements pass StopwatchControls the same bits.
                StopwatchControlsKt.StopwatchControls(layoutStateModifier, context, layoutState, this.state, service, onStartClick, this.onLapClick, this.onStopClick, composerImpl, (intValue & 14) | 8);
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);
            }
        }
        // Unit is returned whether the body was composed or only M() ran.
        return Unit.INSTANCE;
    }
}
