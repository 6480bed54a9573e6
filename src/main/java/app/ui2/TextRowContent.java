/*
 * Draws text with textStyle in one of seven layouts chosen by variant, and every branch draws
 * through A2_2.b. Variants 0, 1, 2 and the default emit the text alone, each with a different
 * style adjustment. Variants 3, 4 and 5 first emit a layout node, place their content inside it
 * and close it with q(true). Style changes are made by copying textStyle through K_2.a with a
 * theme color read via G2.a, a weight from w, or both. Every branch first checks the change bits,
 * and when the low two bits are 2 and y() is true it calls M() and draws nothing.
 */
package app.ui2;

import G0.k_2;

import kotlin.Unit;

import P0.K_2;

import R.A2_2;
import R.F2_2;
import R.G1_2;
import R.G2;
import R.o_2;

import U0.w;

import V.R0_2;
import V.h0_2;
import V.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.X0_2;

import h0.m_2;

import y.e0_2;
import y.f0_2;
import y.s_2;
import y.t_2;

public final class TextRowContent implements T5.b {
    /**
     * Selects the branch in g: values 0 to 5 have their own layouts, and any other value uses the
     * default.
     */
    public final int variant;
    public final K_2 textStyle;
    public final String text;

    public TextRowContent(K_2 textStyle, String text, int variant) {
        this.variant = variant;
        this.textStyle = textStyle;
        this.text = text;
    }

    /**
     * Takes text before textStyle. Both constructors fill the same three fields, so they differ
     * only in argument order.
     */
    public TextRowContent(String text, K_2 textStyle, int variant) {
        this.variant = variant;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object composer, Object intValue) {
        p_2 composerImpl;
        switch (this.variant) {
            case 0: {
                Composer composer_ = (Composer) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && (composerImpl = (p_2) composer_).y()) {
                    composerImpl.M();
                    break;
                } else {
                    // Variant 0 copies textStyle with theme color h.a.b and weight w.z. It is the
                    // only variant that gives the text a modifier, a_2.k(m_2.a, 16), which is
                    // passed together with flag 48.
                    w weight = w.z;
                    R0_2 themeLocal = G2.a;
                    long color = ((F2_2) ((p_2) composer_).k(themeLocal)).h.a.b;
                    K_2 colorScheme = K_2.a(this.textStyle, 0L, color, weight, null, 0L, 0L, null, null, 16777209);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(m_2.a, 16);
                    A2_2.b(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorScheme, composer_, 48, 0, 65532);
                    break;
                }
            }
            case 1: {
                Composer composer_ = (Composer) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && (composerImpl = (p_2) composer_).y()) {
                    composerImpl.M();
                    break;
                } else {
                    // Variant 1 changes only the weight, to w.w. The color argument is 0L and the
                    // mask differs from the other copies.
                    w weight = w.w;
                    K_2 colorScheme = K_2.a(this.textStyle, 0L, 0L, weight, null, 0L, 0L, null, null, 16777211);
                    A2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorScheme, composer_, 0, 0, 65534);
                    break;
                }
            }
            case 2: {
                Composer composer_ = (Composer) composer;

                if ((((Number) intValue).intValue() & 3) == 2 && (composerImpl = (p_2) composer_).y()) {
                    composerImpl.M();
                    break;
                } else {
                    // Variant 2 draws the text with textStyle exactly as given, with no copy and
                    // no modifier.
                    A2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer_, 0, 0, 65534);
                    break;
                }
            }
            case 3: {
                Composer composer_ = (Composer) composer;

                if ((((Number) intValue).intValue() & 3) == 2 && (composerImpl = (p_2) composer_).y()) {
                    composerImpl.M();
                    break;
                } else {
                    // Variant 3 wraps the text in a node built from c_2.b(m_2.a, 1.0F) and the
                    // measure policy e0_2.b(y.i.d, h0.b_2.z). The text uses theme color h.a.b and
                    // weight w.x.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F);
                    f0_2 measurePolicy = e0_2.b(y.i.d, h0.b_2.z, composer_, 6);
                    p_2 composerImpl1 = (p_2) composer_;
                    int compositeKeyHash = composerImpl1.P;
                    h0_2 compositionContext = composerImpl1.m();
                    Modifier materializedModifier = h0.a_2.d(composer_, modifier);
                    k_2.a.getClass();
                    // Emit the layout node, then apply its measure policy, locals and modifier
                    G0.i factory = G0.j_2.b;
                    composerImpl1.W();
                    if (composerImpl1.O) {
                        composerImpl1.l(factory);
                    } else {
                        composerImpl1.f0();
                    }
                    V.d_2.T(composer_, measurePolicy, G0.j_2.g);
                    V.d_2.T(composer_, compositionContext, G0.j_2.f);
                    G0.h_2 setKeyHash = G0.j_2.j;
                    // The key hash is written when O is true or when the value from H() differs
                    // from P, so a node whose hash is unchanged skips the write.
                    if (composerImpl1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.H(), compositeKeyHash)) {
                        X0_2.p(compositeKeyHash, composerImpl1, compositeKeyHash, setKeyHash);
                    }
                    V.d_2.T(composer_, materializedModifier, G0.j_2.d);
                    R0_2 themeLocal = G2.a;
                    long color = ((F2_2) ((p_2) composer_).k(themeLocal)).h.a.b;
                    w weight = w.x;
                    K_2 colorScheme = K_2.a(this.textStyle, 0L, color, weight, null, 0L, 0L, null, null, 16777209);
                    A2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorScheme, composer_, 0, 0, 65534);
                    // q(true) closes the node opened with W(). It must come after A2_2.b so that
                    // the text is emitted inside the node.
                    composerImpl1.q(true);
                    break;
                }
            }
            case 4: {
                Composer composer_ = (Composer) composer;

                if ((((Number) intValue).intValue() & 3) == 2 && (composerImpl = (p_2) composer_).y()) {
                    composerImpl.M();
                    break;
                } else {
                    // Variant 4 builds the same node as variant 3, but takes its color from theme
                    // slot j.a.b, leaves the weight unchanged and aligns the text with b1.i(3).
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F);
                    f0_2 measurePolicy = e0_2.b(y.i.d, h0.b_2.z, composer_, 6);
                    p_2 composerImpl1 = (p_2) composer_;
                    int compositeKeyHash = composerImpl1.P;
                    h0_2 compositionContext = composerImpl1.m();
                    Modifier materializedModifier = h0.a_2.d(composer_, modifier);
                    k_2.a.getClass();
                    // Emit the layout node, then apply its measure policy, locals and modifier
                    G0.i factory = G0.j_2.b;
                    composerImpl1.W();
                    if (composerImpl1.O) {
                        composerImpl1.l(factory);
                    } else {
                        composerImpl1.f0();
                    }
                    V.d_2.T(composer_, measurePolicy, G0.j_2.g);
                    V.d_2.T(composer_, compositionContext, G0.j_2.f);
                    G0.h_2 setKeyHash = G0.j_2.j;
                    // This uses the same key-hash rule as variant 3: the write happens only when O
                    // is true or when the stored value differs from P.
                    if (composerImpl1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.H(), compositeKeyHash)) {
                        X0_2.p(compositeKeyHash, composerImpl1, compositeKeyHash, setKeyHash);
                    }
                    V.d_2.T(composer_, materializedModifier, G0.j_2.d);
                    R0_2 themeLocal = G2.a;
                    long color = ((F2_2) ((p_2) composer_).k(themeLocal)).j.a.b;
                    K_2 colorScheme = K_2.a(this.textStyle, 0L, color, null, null, 0L, 0L, null, null, 16777213);
                    b1.i textAlign = new b1.i(3);
                    A2_2.b(this.text, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, colorScheme, composer_, 0, 0, 65022);
                    composerImpl1.q(true);
                    break;
                }
            }
            case 5: {
                Composer composer_ = (Composer) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && (composerImpl = (p_2) composer_).y()) {
                    composerImpl.M();
                    break;
                } else {
                    // Variant 5 emits a node with measure policy s_2.a(y.i.c, h0.b_2.D) around
                    // four calls in order: o_2.a.a, the text, y.b_2.b with c_2.c(baseModifier,
                    // 16), and G1_2.e.
                    h0.e alignment = h0.b_2.D;
                    m_2 baseModifier = m_2.a;
                    t_2 measurePolicy = s_2.a(y.i.c, alignment, composer_, 48);
                    p_2 composerImpl1 = (p_2) composer_;
                    int compositeKeyHash = composerImpl1.P;
                    h0_2 compositionContext = composerImpl1.m();
                    // Unlike variants 3 and 4, this node gets the plain m_2.a modifier.
                    Modifier modifier = h0.a_2.d(composer_, baseModifier);
                    k_2.a.getClass();
                    // Emit the layout node, then apply its measure policy, locals and modifier
                    G0.i factory = G0.j_2.b;
                    composerImpl1.W();
                    if (composerImpl1.O) {
                        composerImpl1.l(factory);
                    } else {
                        composerImpl1.f0();
                    }
                    V.d_2.T(composer_, measurePolicy, G0.j_2.g);
                    V.d_2.T(composer_, compositionContext, G0.j_2.f);
                    G0.h_2 setKeyHash = G0.j_2.j;
                    if (composerImpl1.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.H(), compositeKeyHash)) {
                        X0_2.p(compositeKeyHash, composerImpl1, compositeKeyHash, setKeyHash);
                    }
                    V.d_2.T(composer_, modifier, G0.j_2.d);
                    o_2.a.a(null, 0.0f, 0.0f, null, 0L, composer_, 196608);
                    long color = ((F2_2) ((p_2) composer_).k(G2.a)).g.a.b;
                    // The text color here comes from theme slot g.a.b, paired with weight w.z.
                    K_2 colorScheme = K_2.a(this.textStyle, 0L, color, w.z, null, 0L, 0L, null, null, 16777209);
                    A2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorScheme, composer_, 0, 0, 65534);

                    y.b_2.b(composer_, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
                    G1_2.e(null, 0.0f, 0L, composer_, 0, 7);
                    // Because the node is closed only after G1_2.e, all four calls stay inside it.
                    composerImpl1.q(true);
                    break;
                }
            }
            default: {
                Composer composer_ = (Composer) composer;
                if ((((Number) intValue).intValue() & 3) == 2 && (composerImpl = (p_2) composer_).y()) {
                    composerImpl.M();
                    break;
                } else {
                    // Any variant below 0 or above 5 lands here: the text alone, with theme color
                    // h.a.b, weight w.x and no modifier.
                    R0_2 themeLocal = G2.a;
                    long color = ((F2_2) ((p_2) composer_).k(themeLocal)).h.a.b;
                    w weight = w.x;
                    K_2 colorScheme = K_2.a(this.textStyle, 0L, color, weight, null, 0L, 0L, null, null, 16777209);
                    A2_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, colorScheme, composer_, 0, 0, 65534);
                    break;
                }
            }
        }
        // Every branch, including the skip path, leaves the switch through break and returns Unit.
        return Unit.INSTANCE;
    }
}
