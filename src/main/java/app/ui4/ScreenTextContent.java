/*
 * Renders text from the PermissionScreenState held in state, with kind choosing which part. Kind 0
 * emits a layout node set up with the value from e0_2.b and places the title inside it, styled as
 * textStyle with its weight replaced by w.x. Any other kind shows the rationale string, resolved
 * through StringResources, in textStyle as given. Both kinds read state on every non-skipped pass.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.res.StringResources;

import com.google.android.gms.internal.ads.X0_2;

import G0.h_2;
import G0.j_2;
import G0.k_2;

import h0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import P0.K_2;

import R.A2_2;

import U0.w;

import V.X_2;
import V.h0_2;
import V.p_2;

import y.e0_2;
import y.f0_2;
import y.i;

public final class ScreenTextContent implements Function2 {
    public final K_2 textStyle;
    public final X_2 state;
    public final int kind;

    public ScreenTextContent(K_2 textStyle, X_2 state, int kind) {
        this.kind = kind;
        this.textStyle = textStyle;
        this.state = state;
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
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F);
                    f0_2 rowPolicy = e0_2.b(i.d, h0.b_2.z, composer, 6);
                    p_2 composer2 = (p_2) composer;
                    // The compound key is captured before the node calls below and reused for the
                    // key-hash check.
                    int compoundKey = composer2.P;
                    h0_2 locals = composer2.m();
                    Modifier materialized = h0.a_2.d(composer, modifier);
                    k_2.a.getClass();
                    G0.i nodeFactory = j_2.b;
                    composer2.W();
                    // composer2.O picks between passing nodeFactory to l and calling f0; the same
                    // flag later forces the key-hash write.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    // The node's values are set in this order: policy, locals, the key hash when
                    // needed, then the materialized modifier.
                    V.d_2.T(composer, rowPolicy, j_2.g);
                    V.d_2.T(composer, locals, j_2.f);
                    h_2 setKeyHash = j_2.j;
                    // The hash is rewritten when O is set or the stored value differs. With a
                    // stored Integer 7, a compoundKey of 7 and O false, the call is skipped.
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compoundKey))) {
                        X0_2.p(compoundKey, composer2, compoundKey, setKeyHash);
                    }
                    V.d_2.T(composer, materialized, j_2.d);
                    // The state must hold a PermissionScreenState; anything else fails the cast.
                    String title = ((PermissionScreenState) this.state.getValue()).title;
                    w weight = w.x;
                    // The style is copied from textStyle, with only the weight replaced.
                    A2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            K_2.a(this.textStyle, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                p_2 composerImpl;
                if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (p_2) composer).y()) {
                    composerImpl.M();
                } else {
                    // Unlike kind 0, the style is used unchanged, and the string comes from the
                    // rationale id rather than the title.
                    A2_2.b(StringResources.getString(((PermissionScreenState) this.state.getValue()).rationale, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, this.textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
