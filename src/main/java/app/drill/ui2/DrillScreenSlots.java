/*
 * Renders one of four composable slot bodies, chosen by variant, with first and second carrying
 * that variant's inputs. Variant 0 lays out a card for a Drill: a lazily cached Whatshot icon, its
 * title and date, and a cached play icon. Variant 1 emits a privacy policy entry and a diagnostic
 * data entry. Variant 2 shows the button text held in a PermissionScreenState. The default branch
 * shows the lap count of a StopwatchService in an AnimatedVisibility scope. Each branch casts the
 * receiver scope to its own type, so a caller must pair variant, scope and fields correctly.
 */
package app.drill.ui2;

import P0.K_2;
import R.A2_2;
import R.F2_2;
import R.G2;
import R.w0_2;
import V.Q_2;
import V.R0_2;
import V.X_2;
import V.h0_2;
import Y1.E_2;
import app.ui4.PermissionScreenState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui4.PermissionScreenState;
import com.google.android.gms.internal.ads.X0_2;
import developer.udbhav.stopwatch.service.StopwatchService;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.Drill;
import o0.J_2;
import o0.P;
import y.e0_2;
import y.f0_2;
import y.g0_2;

public final class DrillScreenSlots implements Function3 {
    // Selects which composable slot this instance renders.
    public final int variant;
    /**
     * The required types depend on variant: a Drill and a K_2 for 0, an E_2 and an X_2 for 1, an
     * X_2 holding a PermissionScreenState and a K_2 for 2, and a StopwatchService and a T5.a_2
     * otherwise.
     */
    public final Object first;
    public final Object second;

    public DrillScreenSlots(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds variant 2 and stores the arguments crosswise, buttonState in first and
     * textStyle in second, which is the order the variant 2 branch reads them in.
     */
    public DrillScreenSlots(K_2 textStyle, X_2 buttonState) {
        this.variant = 2;
        this.second = textStyle;
        this.first = buttonState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Variant 1 and the default branch compare slot values read by H() with this marker to
        // detect a slot that holds nothing yet.
        Q_2 empty = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                y.u_2 card = (y.u_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Bits 0 and 4 decide the early return: changed = 16 gives 16 & 17 == 16, so y()
                // is consulted, while 17 or 0 fall through and always emit the content.
                if ((changed & 17) == 16) {
                    V.p_2 composerImpl = (V.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                h0.m_2 companion = h0.m_2.a;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 20);
                h0.f_2 verticalAlignment = h0.b_2.A;
                f0_2 rowMeasurePolicy = e0_2.b(y.i.a, verticalAlignment, composer, 48);
                V.p_2 composerImpl = (V.p_2) composer;
                // Each node below follows the same order: read the hash P and the locals from m(),
                // materialize the modifier, call W(), then call l(nodeConstructor) when O is true
                // or f0() otherwise, then set the measure policy, locals, composite hash and
                // modifier through the G0.j_2 setters.
                int rowHash = composerImpl.P;
                h0_2 localMap = composerImpl.m();
                Modifier materialize = h0.a_2.d(composer, paddedModifier);
                G0.k_2.a.getClass();
                G0.i nodeConstructor = G0.j_2.b;
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                G0.h_2 setMeasurePolicy = G0.j_2.g;
                V.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
                G0.h_2 setLocalMap = G0.j_2.f;
                V.d_2.T(composer, localMap, setLocalMap);
                G0.h_2 setCompositeKeyHash = G0.j_2.j;
                // The hash setter runs only when O is true or the value read by H() differs from
                // rowHash; with O false, a stored 7 against a rowHash of 7 skips it.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(rowHash))) {
                    X0_2.p(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                }
                G0.h_2 setModifier = G0.j_2.d;
                V.d_2.T(composer, materialize, setModifier);
                // Icon vectors are built once and cached in static fields.
                u0.f_2 whatshotIcon = M3.g_2.g;
                if (whatshotIcon == null) {
                    u0.e imageVectorBuilder = new u0.e("Filled.Whatshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    P fill = new P(o0.t_2.b);
                    U5.w path = new U5.w(2);
                    path.i(13.5f, 0.67f);
                    path.k(0.74f, 2.65f, 0.74f, 4.8f);
                    path.d(0.0f, 2.06f, -1.35f, 3.73f, -3.41f, 3.73f);
                    path.d(-2.07f, 0.0f, -3.63f, -1.67f, -3.63f, -3.73f);
                    path.h(0.03f, -0.36f);
                    path.c(5.21f, 7.51f, 4.0f, 10.62f, 4.0f, 14.0f);
                    path.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                    path.k(8.0f, -3.58f, 8.0f, -8.0f);
                    path.c(20.0f, 8.61f, 17.41f, 3.8f, 13.5f, 0.67f);
                    path.b();
                    path.i(11.71f, 19.0f);
                    path.d(-1.78f, 0.0f, -3.22f, -1.4f, -3.22f, -3.14f);
                    path.d(0.0f, -1.62f, 1.05f, -2.76f, 2.81f, -3.12f);
                    path.d(1.77f, -0.36f, 3.6f, -1.21f, 4.62f, -2.58f);
                    path.d(0.39f, 1.29f, 0.59f, 2.65f, 0.59f, 4.04f);
                    path.d(0.0f, 2.65f, -2.15f, 4.8f, -4.8f, 4.8f);
                    path.b();
                    u0.e.a(imageVectorBuilder, path.q, fill);
                    whatshotIcon = M3.g_2.g = imageVectorBuilder.b();
                }
                w0_2.b(whatshotIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 40), J_2.d(4294951175L), composer, 3504, 0);
                y.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, 12));
                // The text column gets the modifier from g0_2.a on companion; the icon column
                // after it uses companion alone.
                Modifier weightedModifier = g0_2.a(companion);
                y.c_2 verticalArrangement = y.i.c;
                y.t_2 columnMeasurePolicy = y.s_2.a(verticalArrangement, h0.b_2.C, composer, 0);
                int textColumnHash = composerImpl.P;
                h0_2 textColumnLocals = composerImpl.m();
                Modifier textColumnModifier = h0.a_2.d(composer, weightedModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                V.d_2.T(composer, textColumnLocals, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(textColumnHash))) {
                    X0_2.p(textColumnHash, composerImpl, textColumnHash, setCompositeKeyHash);
                }
                V.d_2.T(composer, textColumnModifier, setModifier);
                // first must be a Drill and second a K_2 here, otherwise the casts throw
                // ClassCastException.
                Drill drill = (Drill) this.first;
                U0.w fontWeight = U0.w.z;
                R0_2 typographyKey = G2.a;
                long titleColor = ((F2_2) composerImpl.k(typographyKey)).h.a.b;
                K_2 child = (K_2) this.second;
                // The title style comes from K_2.a applied to the passed style, with titleColor
                // read from the F2_2 found under G2.a and fontWeight U0.w.z; the date line below
                // uses the same call with the color at k.a.b and no weight.
                K_2 titleStyle = K_2.a(child, 0L, titleColor, fontWeight, null, 0L, 0L, null, null, 16777209);
                A2_2.b(drill.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                A2_2.b(a.a_2.I(drill.date), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, K_2.a(child, 0L, ((F2_2) composerImpl.k(typographyKey)).k.a.b, null, null, 0L, 0L, null, null, 16777213), composer, 0, 0, 65534);
                // This q(true) pairs with the text column's W(); the icon column's W() comes after
                // it.
                composerImpl.q(true);
                y.t_2 iconColumnMeasurePolicy = y.s_2.a(verticalArrangement, h0.b_2.E, composer, 48);
                int iconColumnHash = composerImpl.P;
                h0_2 iconColumnLocals = composerImpl.m();
                Modifier iconColumnModifier = h0.a_2.d(composer, companion);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composer, iconColumnMeasurePolicy, setMeasurePolicy);
                V.d_2.T(composer, iconColumnLocals, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(iconColumnHash))) {
                    X0_2.p(iconColumnHash, composerImpl, iconColumnHash, setCompositeKeyHash);
                }
                V.d_2.T(composer, iconColumnModifier, setModifier);
                // Cached the same way as the Whatshot icon, in a.a_2.d_3.
                u0.f_2 playIcon = a.a_2.d_3;
                if (playIcon == null) {
                    u0.e playIconBuilder = new u0.e("Filled.PlayCircleFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    P playIconFill = new P(o0.t_2.b);
                    U5.w playIconPath = new U5.w(2);
                    playIconPath.i(12.0f, 2.0f);
                    playIconPath.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    playIconPath.k(4.48f, 10.0f, 10.0f, 10.0f);
                    playIconPath.k(10.0f, -4.48f, 10.0f, -10.0f);
                    playIconPath.j(17.52f, 2.0f, 12.0f, 2.0f);
                    playIconPath.b();
                    playIconPath.i(10.0f, 16.5f);
                    playIconPath.m(-9.0f);
                    playIconPath.h(6.0f, 4.5f);
                    playIconPath.h(-6.0f, 4.5f);
                    playIconPath.b();
                    u0.e.a(playIconBuilder, playIconPath.q, playIconFill);
                    playIcon = playIconBuilder.b();
                    a.a_2.d_3 = playIcon;
                }
                w0_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 45), J_2.d(4280391411L), composer, 3504, 0);
                // This branch makes three W() calls and three q(true) calls; these last two pair
                // with the icon column and then the row, and dropping or reordering one would
                // leave the pairing unbalanced.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            case 1: {
                y.u_2 itemsCategory = (y.u_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemsCategory, "$this$ItemsCategory");
                if ((changed & 17) == 16) {
                    V.p_2 composerImpl = (V.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                // Cached in u4.b_2.e_2 after the first build, like the icons of variant 0.
                u0.f_2 privacyIcon = u4.b_2.e_2;
                if (privacyIcon == null) {
                    u0.e privacyIconBuilder = new u0.e("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    P privacyIconFill = new P(o0.t_2.b);
                    U5.w privacyIconPath = new U5.w(2);
                    privacyIconPath.i(12.0f, 1.0f);
                    privacyIconPath.g(3.0f, 5.0f);
                    privacyIconPath.m(6.0f);
                    privacyIconPath.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    privacyIconPath.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    privacyIconPath.l(5.0f);
                    privacyIconPath.g(12.0f, 1.0f);
                    privacyIconPath.g(12.0f, 1.0f);
                    privacyIconPath.b();
                    privacyIconPath.i(11.0f, 7.0f);
                    privacyIconPath.f(2.0f);
                    privacyIconPath.m(2.0f);
                    privacyIconPath.f(-2.0f);
                    privacyIconPath.l(7.0f);
                    privacyIconPath.b();
                    privacyIconPath.i(11.0f, 11.0f);
                    privacyIconPath.f(2.0f);
                    privacyIconPath.m(6.0f);
                    privacyIconPath.f(-2.0f);
                    privacyIconPath.l(11.0f);
                    privacyIconPath.b();
                    u0.e.a(privacyIconBuilder, privacyIconPath.q, privacyIconFill);
                    privacyIcon = u4.b_2.e_2 = privacyIconBuilder.b();
                }
                V.p_2 composerImpl = (V.p_2) composer;
                // The group opened with key -1867382647 ends at q(false) once the click handler
                // has been read.
                composerImpl.S(-1867382647);
                E_2 session = (E_2) this.first;
                boolean sessionChanged = composerImpl.h(session);
                Object nextSlot = composerImpl.H();
                // A new P4.c_2 is built from session only when h(session) returns true or the slot
                // still holds the empty marker; otherwise the stored handler is reused.
                if (sessionChanged || nextSlot == empty) {
                    nextSlot = new P4.c_2(session, 6);
                    composerImpl.c0(nextSlot);
                }
                T5.a_2 onPrivacyClick = (T5.a_2) nextSlot;
                composerImpl.q(false);
                d1.j_2.f("Privacy policy", "See the privacy policy for more information.", null, privacyIcon, null, null, onPrivacyClick, composerImpl, 54, 52);
                // Unlike the other icons, this one is assembled from an explicit list of path
                // nodes, and its builder receives true where the others pass false.
                u0.f_2 sendIcon = H5.o_2.a_3;
                if (sendIcon == null) {
                    u0.e sendIconBuilder = new u0.e("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    P sendIconFill = new P(o0.t_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new u0.n_2(2.01f, 21.0f));
                    list.add(new u0.m_2(23.0f, 12.0f));
                    list.add(new u0.m_2(2.01f, 3.0f));
                    list.add(new u0.m_2(2.0f, 10.0f));
                    list.add(new u0.u_2(15.0f, 2.0f));
                    list.add(new u0.u_2(-15.0f, 2.0f));
                    list.add(u0.j_2.c);
                    u0.e.a(sendIconBuilder, list, sendIconFill);
                    sendIcon = H5.o_2.a_3 = sendIconBuilder.b();
                }
                X_2 mutableState = (X_2) this.second;
                // The trailing content wraps k5.d_2 built with mutableState in d0.b_2.c, so the
                // state it reads is the one supplied in second.
                d1.j_2.f("Diagnostic data", "Send crash reports to the developer", null, sendIcon, null, d0.b_2.c(571763621, new k5.d_2(mutableState, 0), composerImpl), null, composerImpl, 196662, 84);
                return unit;
            }
            // Once the Button receiver is null-checked, only the text is emitted.
            case 2: {
                g0_2 button = (g0_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) == 16) {
                    V.p_2 composerImpl = (V.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                // getValue is read on each run of this branch, so a new PermissionScreenState in
                // first shows its buttonText the next time the slot runs; second supplies the text
                // style.
                A2_2.b(((PermissionScreenState) ((X_2) this.first).getValue()).buttonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (K_2) this.second, composer, 0, 0, 65534);
                return unit;
            }
            // This branch has no early return on the flags; the third argument only has to be a
            // Number for the discarded intValue call.
            default: {
                r.t_2 visible = (r.t_2) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visible, "$this$AnimatedVisibility");
                StopwatchService stopwatchState = (StopwatchService) this.first;
                // The lap count is boxed from laps.size(), so an empty list gives 0.
                Integer num = stopwatchState.laps.size();
                V.p_2 composerImpl = (V.p_2) composer;
                composerImpl.S(358502319);
                Object nextSlot = composerImpl.H();
                // B5.a_2(29) is stored only when the slot holds the empty marker; with no key
                // compared, the first stored instance is reused on every later run.
                if (nextSlot == empty) {
                    nextSlot = new B5.a_2(29);
                    composerImpl.c0(nextSlot);
                }
                T5.c_2 onReset = (T5.c_2) nextSlot;
                composerImpl.q(false);
                T5.a_2 onStartPause = (T5.a_2) this.second;
                // The content lambda passes onStartPause from second and the same StopwatchService
                // to u5.LapCountContent.
                d6.c_2.a(num, null, onReset, null, null, null, d0.b_2.c(-26818510, new u5.LapCountContent(onStartPause, stopwatchState), composerImpl), composerImpl, 1573248, 58);
                return unit;
            }
        }
    }
}
