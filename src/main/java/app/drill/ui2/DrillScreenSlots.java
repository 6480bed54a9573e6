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
import com.google.android.gms.internal.ads.X0_2;
import developer.udbhav.stopwatch.service.StopwatchService;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.Drill;
import o0.J_2;
import o0.P;
import u0.G_2;
import y.e0_2;
import y.f0_2;
import y.g0_2;

/**
 * One class serves four slot bodies chosen by variant: 0 a drill card row, 1 settings items, 2
 * button label, any other value the stopwatch controls.
 */
public final class DrillScreenSlots implements Function3 {
    // Selects which composable slot this instance renders.
    public final int variant;
    public final Object first;
    public final Object second;

    public DrillScreenSlots(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * This constructor fixes the variant to the button label and stores the state in first and the
     * text style in second, the reverse of the argument order.
     */
    public DrillScreenSlots(K_2 screenState, X_2 expandedStates) {
        this.variant = 2;
        this.second = screenState;
        this.first = expandedStates;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q_2 empty = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                y.u_2 card = (y.u_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // With flags & 17 equal to 16 the inputs are unchanged, so a skippable composer
                // just skips the slot.
                if ((i & 17) == 16) {
                    V.p_2 composerImpl = (V.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                h0.m_2 companion = h0.m_2.a;
                // Card content gets 20 units of padding on every side before the row lays out its
                // children.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 20);
                h0.f_2 verticalAlignment = h0.b_2.A;
                f0_2 rowMeasurePolicy = e0_2.b(y.i.a, verticalAlignment, composer, 48);
                V.p_2 composerImpl = (V.p_2) composer;
                int i2 = composerImpl.P;
                h0_2 localMap = composerImpl.m();
                Modifier materialize = h0.a_2.d(composer, paddedModifier);
                G0.k_2.a.getClass();
                G0.i nodeConstructor = G0.j_2.b;
                composerImpl.W();
                // In inserting mode a new layout node is created; otherwise the existing node is
                // reused and only its properties are updated below.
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
                // The key hash is rewritten only on insert or when the stored value differs,
                // avoiding redundant writes on recomposition.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(i2))) {
                    X0_2.p(i2, composerImpl, i2, setCompositeKeyHash);
                }
                G0.h_2 setModifier = G0.j_2.d;
                V.d_2.T(composer, materialize, setModifier);
                // Icon vectors are built once and cached in static fields.
                u0.f_2 whatshotIcon = M3.g_2.g;
                // First use builds the vector and stores it, so later frames reuse the same
                // instance.
                if (whatshotIcon == null) {
                    u0.e imageVectorBuilder = new u0.e("Filled.Whatshot", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G_2.a;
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
                // Icon is sized 40 and tinted with a fixed ARGB color.
                w0_2.b(whatshotIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 40), J_2.d(4294951175L), composer, 3504, 0);
                y.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(companion, 12));
                // Weighted column takes the space left between the two icons.
                Modifier weightedModifier = g0_2.a(companion);
                y.c_2 verticalArrangement = y.i.c;
                y.t_2 columnMeasurePolicy = y.s_2.a(verticalArrangement, h0.b_2.C, composer, 0);
                int i4 = composerImpl.P;
                h0_2 localMap2 = composerImpl.m();
                Modifier materialize2 = h0.a_2.d(composer, weightedModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composer, columnMeasurePolicy, setMeasurePolicy);
                V.d_2.T(composer, localMap2, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(i4))) {
                    X0_2.p(i4, composerImpl, i4, setCompositeKeyHash);
                }
                V.d_2.T(composer, materialize2, setModifier);
                Drill drill = (Drill) this.first;
                U0.w fontWeight = U0.w.z;
                R0_2 typographyKey = G2.a;
                long j = ((F2_2) composerImpl.k(typographyKey)).h.a.b;
                K_2 child = (K_2) this.second;
                // Title reuses the given style with a color from the theme typography and a fixed
                // font weight.
                K_2 titleStyle = K_2.a(child, 0L, j, fontWeight, null, 0L, 0L, null, null, 16777209);
                A2_2.b(drill.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                A2_2.b(a.a_2.I(drill.date), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, K_2.a(child, 0L, ((F2_2) composerImpl.k(typographyKey)).k.a.b, null, null, 0L, 0L, null, null, 16777213), composer, 0, 0, 65534);
                // Closes the text column; each q(true) must pair with one node opened above or the
                // layout tree becomes unbalanced.
                composerImpl.q(true);
                y.t_2 columnMeasurePolicy2 = y.s_2.a(verticalArrangement, h0.b_2.E, composer, 48);
                int i5 = composerImpl.P;
                h0_2 localMap3 = composerImpl.m();
                Modifier materialize3 = h0.a_2.d(composer, companion);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composer, columnMeasurePolicy2, setMeasurePolicy);
                V.d_2.T(composer, localMap3, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(i5))) {
                    X0_2.p(i5, composerImpl, i5, setCompositeKeyHash);
                }
                V.d_2.T(composer, materialize3, setModifier);
                u0.f_2 playIcon = a.a_2.d_3;
                if (playIcon == null) {
                    u0.e imageVectorBuilder2 = new u0.e("Filled.PlayCircleFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = G_2.a;
                    P fill2 = new P(o0.t_2.b);
                    U5.w path2 = new U5.w(2);
                    path2.i(12.0f, 2.0f);
                    path2.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path2.k(4.48f, 10.0f, 10.0f, 10.0f);
                    path2.k(10.0f, -4.48f, 10.0f, -10.0f);
                    path2.j(17.52f, 2.0f, 12.0f, 2.0f);
                    path2.b();
                    path2.i(10.0f, 16.5f);
                    path2.m(-9.0f);
                    path2.h(6.0f, 4.5f);
                    path2.h(-6.0f, 4.5f);
                    path2.b();
                    u0.e.a(imageVectorBuilder2, path2.q, fill2);
                    playIcon = imageVectorBuilder2.b();
                    a.a_2.d_3 = playIcon;
                }
                w0_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 45), J_2.d(4280391411L), composer, 3504, 0);
                // Two closes end the play-icon column and then the outer row, in that order.
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            case 1: {
                y.u_2 itemsCategory = (y.u_2) obj;
                Composer composer = (Composer) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemsCategory, "$this$ItemsCategory");
                if ((i7 & 17) == 16) {
                    V.p_2 composerImpl2 = (V.p_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.M();
                        return unit;
                    }
                }
                u0.f_2 privacyIcon = u4.b_2.e_2;
                if (privacyIcon == null) {
                    u0.e imageVectorBuilder3 = new u0.e("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = G_2.a;
                    P fill3 = new P(o0.t_2.b);
                    U5.w path3 = new U5.w(2);
                    path3.i(12.0f, 1.0f);
                    path3.g(3.0f, 5.0f);
                    path3.m(6.0f);
                    path3.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    path3.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    path3.l(5.0f);
                    path3.g(12.0f, 1.0f);
                    path3.g(12.0f, 1.0f);
                    path3.b();
                    path3.i(11.0f, 7.0f);
                    path3.f(2.0f);
                    path3.m(2.0f);
                    path3.f(-2.0f);
                    path3.l(7.0f);
                    path3.b();
                    path3.i(11.0f, 11.0f);
                    path3.f(2.0f);
                    path3.m(6.0f);
                    path3.f(-2.0f);
                    path3.l(11.0f);
                    path3.b();
                    u0.e.a(imageVectorBuilder3, path3.q, fill3);
                    privacyIcon = u4.b_2.e_2 = imageVectorBuilder3.b();
                }
                V.p_2 composerImpl2 = (V.p_2) composer;
                // Group wraps the remembered click handler so its slot position stays stable
                // across recompositions.
                composerImpl2.S(-1867382647);
                E_2 session = (E_2) this.first;
                boolean sessionChanged = composerImpl2.h(session);
                Object nextSlot = composerImpl2.H();
                // Handler is rebuilt only when the session instance changes or on first
                // composition; otherwise the cached one is reused.
                if (sessionChanged || nextSlot == empty) {
                    nextSlot = new P4.c_2(session, 6);
                    composerImpl2.c0(nextSlot);
                }
                T5.a_2 onPrivacyClick = (T5.a_2) nextSlot;
                composerImpl2.q(false);
                d1.j_2.f("Privacy policy", "See the privacy policy for more information.", null, privacyIcon, null, null, onPrivacyClick, composerImpl2, 54, 52);
                u0.f_2 sendIcon = H5.o_2.a_3;
                if (sendIcon == null) {
                    // The true flag marks this icon as mirrored in right-to-left layouts.
                    u0.e imageVectorBuilder4 = new u0.e("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType4 = G_2.a;
                    P fill4 = new P(o0.t_2.b);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new u0.n_2(2.01f, 21.0f));
                    list.add(new u0.m_2(23.0f, 12.0f));
                    list.add(new u0.m_2(2.01f, 3.0f));
                    list.add(new u0.m_2(2.0f, 10.0f));
                    list.add(new u0.u_2(15.0f, 2.0f));
                    list.add(new u0.u_2(-15.0f, 2.0f));
                    list.add(u0.j_2.c);
                    u0.e.a(imageVectorBuilder4, list, fill4);
                    sendIcon = H5.o_2.a_3 = imageVectorBuilder4.b();
                }
                X_2 mutableState = (X_2) this.second;
                d1.j_2.f("Diagnostic data", "Send crash reports to the developer", null, sendIcon, null, d0.b_2.c(571763621, new k5.d_2(mutableState, 0), composerImpl2), null, composerImpl2, 196662, 84);
                return unit;
            }
            case 2: {
                g0_2 button = (g0_2) obj;
                Composer composer = (Composer) obj2;
                int i9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((i9 & 17) == 16) {
                    V.p_2 composerImpl3 = (V.p_2) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.M();
                        return unit;
                    }
                }
                // Label is read from the state on each call, so a change to the button state
                // recomposes this text.
                A2_2.b(((PermissionScreenState) ((X_2) this.first).getValue()).buttonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (K_2) this.second, composer, 0, 0, 65534);
                return unit;
            }
            default: {
                r.t_2 visible = (r.t_2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visible, "$this$AnimatedVisibility");
                // Lap count comes from the service's lap list at composition time.
                StopwatchService stopwatchState = (StopwatchService) this.first;
                Integer num = stopwatchState.laps.size();
                V.p_2 composerImpl4 = (V.p_2) composer;
                composerImpl4.S(358502319);
                Object nextSlot2 = composerImpl4.H();
                // Reset callback has no captured inputs, so it is remembered once and never
                // rebuilt.
                if (nextSlot2 == empty) {
                    nextSlot2 = new B5.a_2(29);
                    composerImpl4.c0(nextSlot2);
                }
                T5.c_2 onReset = (T5.c_2) nextSlot2;
                composerImpl4.q(false);
                T5.a_2 onStartPause = (T5.a_2) this.second;
                d6.c_2.a(num, null, onReset, null, null, null, d0.b_2.c(-26818510, new u5.LapCountContent(onStartPause, stopwatchState), composerImpl4), composerImpl4, 1573248, 58);
                return unit;
            }
        }
    }
}
