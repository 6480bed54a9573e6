/*
 * Builds the body of a card: a full-size clickable box, centered, holding an optional title, an
 * optional animated value and a divider. The click callback comes from a remembered wrapper around
 * onClick. invoke either skips, when the flags and composer allow it, or emits the box node. For
 * the node it sets the measure policy, context, composite key and modifier, then emits the
 * children. Each S call with a numeric key is followed by q(false) once the step it opens is done,
 * and the node's children end with q(true).
 */
package app.lifecycle;

import E0.H_2;

import P0.K_2;

import R.A2_2;
import R.F2_2;
import R.G1_2;
import R.G2;

import V.Q_2;
import V.h0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.X0_2;

import kotlin.jvm.functions.Function3;

import app.di.ModuleInitializer;

public final class CardContent implements Function3 {
    public final T5.a_2 onClick;
    public final String title;
    public final String value;
    public final long dividerColor;
    public final K_2 textStyle;
    public final long textColor;
    public final long valueColor;

    public CardContent(T5.a_2 onClick, String title, String value, long dividerColor, K_2 textStyle, long textColor, long valueColor) {
        this.onClick = onClick;
        this.title = title;
        this.value = value;
        this.dividerColor = dividerColor;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.valueColor = valueColor;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        y.u_2 $this$Card = (y.u_2) object;
        Composer $composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        V.p_2 skippingComposer;
        // The body is skipped only when changed has bit 0x10 set and bit 0x01 clear (changed &
        // 0x11 == 16, e.g. changed 0x10) and the composer's y() returns true; M() is then called
        // instead of emitting anything.
        if ((changed & 0x11) == 16 && (skippingComposer = (V.p_2) $composer).y()) {
            skippingComposer.M();
        } else {
            h0.m_2 modifierCompanion = h0.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            V.p_2 composerImpl = (V.p_2) $composer;
            composerImpl.S(1300663687);
            T5.a_2 onClick = this.onClick;
            boolean onClickChanged = composerImpl.f(onClick);
            Object clickState = composerImpl.H();
            Q_2 empty = V.l_2.a;
            // A new ActionWrapperLambda (mode 1) is built and stored with c0 only when f reports
            // onClick as changed or the slot read by H() holds the empty marker V.l_2.a, so later
            // passes reuse the same wrapper.
            if (onClickChanged || clickState == empty) {
                clickState = new ActionWrapperLambda(onClick, 1);
                composerImpl.c0(clickState);
            }
            T5.a_2 clickAction = (T5.a_2) clickState;
            composerImpl.q(false);
            // clickableModifier combines FillElement c_2.c with clickAction, and it becomes the
            // modifier written to the box node below.
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillElement, false, null, clickAction, 7);
            h0.g_2 center = h0.b_2.u;
            H_2 policy = y.n_2.e(center, false);
            // compositeKey, context and materializeModifier are read before W() and written to the
            // node after it, through the G0.j_2 setters g, f, j and d.
            int compositeKey = composerImpl.P;
            h0_2 context = composerImpl.m();
            Modifier materializeModifier = h0.a_2.d(composerImpl, clickableModifier);
            G0.k_2.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            composerImpl.W();
            // When composerImpl.O is true the node is created from nodeFactory with l; otherwise
            // f0() is called instead.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            V.d_2.T(composerImpl, policy, G0.j_2.g);
            V.d_2.T(composerImpl, context, G0.j_2.f);
            G0.h_2 keyUpdater = G0.j_2.j;
            // The composite key is written through X0_2.p only when O is true or the slot's stored
            // value differs from compositeKey.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), compositeKey)) {
                X0_2.p(compositeKey, composerImpl, compositeKey, keyUpdater);
            }
            V.d_2.T(composerImpl, materializeModifier, G0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.S(667336814);
            String title = this.title;
            K_2 textStyle = this.textStyle;
            long textColor = this.textColor;
            // A null title emits nothing; otherwise it is aligned with h0.b_2.r inside the box,
            // with 8 as the second padding argument, and styled from textStyle with textColor, the
            // h.a.b value of the F2_2 read through G2.a, and weight U0.w.z.
            if (title != null) {
                K_2 titleStyle = K_2.a(textStyle, textColor, ((F2_2) composerImpl.k(G2.a)).h.a.b, U0.w.z, null, 0L, 0L, null, null, 16777208);
                A2_2.b(title, androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierCompanion, h0.b_2.r), 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 65532);
            }
            composerImpl.q(false);
            composerImpl.S(667352619);
            String value = this.value;
            if (value != null) {
                composerImpl.S(-1755663055);
                Object transitionState = composerImpl.H();
                // transitionSpec is built as ModuleInitializer(7) only while the slot is empty and
                // is never rebuilt, since unlike clickState it has no input to compare.
                if (transitionState == empty) {
                    transitionState = new ModuleInitializer(7);
                    composerImpl.c0(transitionState);
                }
                T5.c_2 transitionSpec = (T5.c_2) transitionState;
                composerImpl.q(false);
                // AnimatedTextContent receives valueColor as its text color and textColor as the
                // style's first override; center alignment and the label main value animation go
                // to d6.c_2.a.
                d6.c_2.a(value, null, transitionSpec, center, "main value animation", null,
                        d0.b_2.c(-1115769543, new AnimatedTextContent(valueColor, textStyle, textColor), composerImpl),
                        composerImpl, 1600896, 34);
            }
            composerImpl.q(false);
            // The divider is emitted after both optional texts, with dividerColor, whether or not
            // either text is present.
            G1_2.e(null, 4, dividerColor, composerImpl, 48, 1);
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
