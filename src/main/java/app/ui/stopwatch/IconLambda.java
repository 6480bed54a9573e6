/*
 * One callback class serves three icons, chosen by id. Id 0 draws the vector from y0.c_2.P, id 1
 * draws a flag vector built on first use and kept in K3.a_2.d, and any other id draws H5.o_2.D.
 * Each branch first checks the flag word and may return without drawing. Otherwise it calls w0_2.b
 * with the same modifier, sized through c_2.h with 30, and the constants 432 and 8.
 */
package app.ui.stopwatch;

import kotlin.Unit;

import R.w0_2;

import U5.w;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import o0.P;

public final class IconLambda implements Function2 {
    /**
     * Picks the branch in invoke. It is fixed at construction, so each shared constant always
     * draws the same icon.
     */
    public final int id;
    public static final IconLambda ICON_NONE    = new IconLambda(0);
    public static final IconLambda ICON_FLAG    = new IconLambda(1);
    public static final IconLambda ICON_DEFAULT = new IconLambda(2);

    public IconLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        h0.m_2 modifier = h0.m_2.a;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and y() returns true, M() is called
                // and the branch returns without drawing. Flags 6 pass this test because 6 & 3 is
                // 2, while flags 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    V.p_2 composerImpl = (V.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                w0_2.b(y0.c_2.P(), null, androidx.compose.foundation.layout.c_2.h(modifier, 30), 0L, composer, 432, 8);
                break;
            case 1:
                Composer flagComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    V.p_2 flagComposerImpl = (V.p_2) flagComposer;
                    if (flagComposerImpl.y()) {
                        flagComposerImpl.M();
                        return unit;
                    }
                }
                // build the flag icon once and cache it
                u0.f_2 vector = K3.a_2.d;
                if (vector == null) {
                    // The builder is named Filled.Flag with four 24.0f dimensions. The path
                    // commands below are closed by b() and attached to it with a single brush made
                    // from o0.t_2.b.
                    u0.e builder = new u0.e("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    P brush = new P(o0.t_2.b);
                    w path = new w(2);
                    path.i(14.4f, 6.0f);
                    path.g(14.0f, 4.0f);
                    path.e(5.0f);
                    path.m(17.0f);
                    path.f(2.0f);
                    path.m(-7.0f);
                    path.f(5.6f);
                    path.h(0.4f, 2.0f);
                    path.f(7.0f);
                    path.l(6.0f);
                    path.b();
                    u0.e.a(builder, path.q, brush);
                    u0.f_2 built = builder.b();
                    // Writing the static field before drawing means every later invocation finds
                    // it non-null and skips the whole build.
                    K3.a_2.d = built;
                    vector = built;
                }
                w0_2.b(vector, null, androidx.compose.foundation.layout.c_2.h(modifier, 30), 0L, flagComposer, 432, 8);
                break;
            // Catches every id other than 0 and 1, including the 2 used by ICON_DEFAULT.
            default:
                Composer defaultComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    V.p_2 defaultComposerImpl = (V.p_2) defaultComposer;
                    if (defaultComposerImpl.y()) {
                        defaultComposerImpl.M();
                        return unit;
                    }
                }
                w0_2.b(H5.o_2.D(), null, androidx.compose.foundation.layout.c_2.h(modifier, 30), 0L, defaultComposer, 432, 8);
                break;
        }
        return unit;
    }
}
