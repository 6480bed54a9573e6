/*
 * Holds the static helpers of a stopwatch and drill app built on Jetpack Compose. The composables
 * cover a drill screen and its timer card, a percentage chart in a modal bottom sheet, a confirm
 * dialog, a vertical lazy list, and an item wrapper that tracks a parent. Small utilities handle
 * colors, service starts, coroutines, pair arrays, extracted text, key events, closing and icons.
 * DrillScreen reads configuration and context, remembers its callbacks and hands them to
 * DrillCard, which formats the service's remaining time. All composables but PercentageChartSheet
 * build a dirty-flag word and skip their body when every input reports unchanged, and each one
 * registers a block holding its arguments so the call can be repeated. createCheckIcon caches its
 * result in the static checkIcon, so later calls return that same object.
 */
package app.stopwatch.ui;

import A.L;
import A.r_2;
import A.v_2;

import B.F_2;

import E0.P;

import F.w0_2;

import G5.o_2;

import H0.A_2;
import H0.d1_2;
import H0.t0_2;

import H5.n_2;

import K.D_2;
import K.w;
import K.x_2;
import K.z_2;

import K5.e;

import R.A2_2;
import R.G1_2;
import R.K_2;
import R.M;
import R.W_2;
import R.s0_2;
import R.s2_2;

import U0.G_2;

import kotlin.jvm.internal.Intrinsics;

import V.C_2;
import V.O;
import V.Q0_2;
import V.Q_2;
import V.R0_2;
import V.X_2;
import V.b0_2;
import V.e0_2;
import V.h0_2;
import V.l0_2;
import V.l_2;
import V.m0_2;
import V.p_2;
import V.y0_2;

import Y1.E_2;

import Y2.k_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.X0_2;

import app.ui.text.j_2;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.stopwatch.service.StopwatchService;

import f6.u_2;

import h0.m_2;

import java.io.Closeable;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import k6.h_2;

import kotlin.jvm.functions.Function2;

import o0.J_2;
import o0.g_2;
import o0.t_2;

import s.z0_2;

import state.DrillState;

import u0.f_2;

import v.d0_2;

import y.a0_2;
import y.f0_2;
import y.g0_2;
import y.s_2;

/**
 * Declared abstract and holds only static members, so callers use it without creating an instance.
 */
public abstract class LazyItemHost {
    public static boolean initialized;
    public static Method reflectedMethod;
    public static g_2 sharedImage;
    public static o0.c_2 sharedCanvas;
    public static q0.b_2 sharedDrawScope;
    /**
     * Cache for createCheckIcon. It is null until the first call and afterwards holds the icon
     * that every later call returns.
     */
    public static f_2 checkIcon;
    public static f_2 spareIconSlot;
    public static f_2 extraIconSlot;
    public static f_2 reserveIconSlot;

    /**
     * Returns the continuation to resume through. For an M5.c_2 it is worked out once and cached
     * in s_3: either an h_2 wrapping the continuation with the context element under K5.d_2.q cast
     * to u_2, or the continuation itself when there is no such element. Any other continuation is
     * returned unchanged.
     */
    public static K5.c_2 intercepted(K5.c_2 continuation) {
        M5.c_2 continuationImpl;
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        if (continuation instanceof M5.c_2) {
            continuationImpl = (M5.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl == null) {
            return continuation;
        }
        K5.c_2 cached = continuationImpl.s_3;
        if (cached == null) {
            e interceptor = (e) continuationImpl.getContext().u(K5.d_2.q);
            if (interceptor != null) {
                u_2 dispatcher = (u_2) interceptor;
                continuation = new h_2(dispatcher, continuationImpl);
            }
            // Stored even when no interceptor was found, so the context lookup runs at most once
            // per continuation and later calls return the cached value.
            continuationImpl.s_3 = continuation;
            return continuation;
        }
        return cached;
    }

    /**
     * Converts a packed color into hue in degrees, saturation and value, using the three
     * components read by t_2.h, t_2.g and t_2.e. Example: components 1.0, 0.5 and 0.0 give max 1,
     * min 0 and delta 1. The first component is the largest, so hue = ((0.5 - 0) / 1 * 60 + 360) %
     * 360 = 30, saturation = 1 / 1 = 1 and value = 1, returned as o_2(30, 1, 1).
     */
    public static final o_2 toHsv(long color) {
        float maxFloat = Math.max(t_2.h(color), Math.max(t_2.g(color), t_2.e(color)));
        float minFloat = Math.min(t_2.h(color), Math.min(t_2.g(color), t_2.e(color)));
        float delta = maxFloat - minFloat;
        float hue = 0.0f;
        float saturation = 0.0f;
        // Equal components (delta 0) have no hue, so 0 is used instead of dividing by zero.
        if (delta == 0.0f) {
            hue = 0.0f;
        } else {
            // Ties go to the earlier branch. Only this branch can go negative, which is why it
            // adds 360 and takes % 360. The other two stay within 60 to 180 and 180 to 300 degrees
            // because their ratio lies between -1 and 1.
            if (maxFloat == t_2.h(color)) {
                hue = ((((t_2.g(color) - t_2.e(color)) / delta) * 60.0f) + 360) % 360;
            } else if (maxFloat == t_2.g(color)) {
                hue = 120.0f + ((t_2.e(color) - t_2.h(color)) / delta) * 60.0f;
            } else {
                hue = 240.0f + ((t_2.h(color) - t_2.g(color)) / delta) * 60.0f;
            }
        }
        // A black color (max 0) keeps saturation 0, which also avoids dividing by zero.
        if (maxFloat != 0.0f) {
            saturation = delta / maxFloat;
        }
        return new o_2(hue, saturation, maxFloat);
    }

    /**
     * Sends the given action to StopwatchService through startForegroundService. Android expects a
     * service started this way to call startForeground shortly after it starts.
     */
    public static final void startStopwatchService(Context context, String action) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, StopwatchService.class);
        intent.setAction(action);
        context.startForegroundService(intent);
    }

    /**
     * Turns the chart slices into percentages and angles and keeps a selected slice and a modal
     * bottom sheet state across recompositions. It also tracks accessibility state and lays
     * everything out through s2_2.a, with a Y2.j_2 block that receives every derived list and the
     * total. Unlike the other composables here, it computes no dirty flags and never skips its
     * body.
     */
    public static final void PercentageChartSheet(Modifier modifier, Z2.c_2 chartData, Z2.a_2 settings, T5.c_2 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-999567554);
        // Each slice's weight is its b field, and values collects these weights so they can be
        // summed.
        ArrayList slices = chartData.a;
        ArrayList values = new ArrayList(H5.p_2.a0(slices, 10));
        Iterator it = slices.iterator();
        while (it.hasNext()) {
            values.add(Float.valueOf(((Z2.b_2) it.next()).b));
        }
        // Example: weights 1, 1 and 2 give total 4, percentages 25, 25 and 50, and sweep angles
        // 90, 90 and 180 degrees. A total of 0 makes the float division give NaN or infinity
        // rather than throw.
        float total = 0.0f;
        Iterator valueIterator = values.iterator();
        while (valueIterator.hasNext()) {
            total = ((Number) valueIterator.next()).floatValue() + total;
        }
        ArrayList percentages = new ArrayList(H5.p_2.a0(slices, 10));
        Iterator sliceIterator = slices.iterator();
        while (sliceIterator.hasNext()) {
            percentages.add(Float.valueOf((((Z2.b_2) sliceIterator.next()).b * 100) / total));
        }
        ArrayList sweepAngles = new ArrayList(H5.p_2.a0(percentages, 10));
        Iterator percentageIterator = percentages.iterator();
        while (percentageIterator.hasNext()) {
            sweepAngles.add(Float.valueOf((360 * ((Number) percentageIterator.next()).floatValue()) / 100));
        }
        // For i from 1, cumulativeAngles[i] = cumulativeAngles[i - 1] + sweepAngles[i]. The list
        // is seeded with n_2.g0(sweepAngles) and ends up the same size as sweepAngles.
        ArrayList cumulativeAngles = new ArrayList();
        cumulativeAngles.add(n_2.g0(sweepAngles));
        int size = sweepAngles.size();
        for (int index = 1; index < size; index++) {
            float sweep = ((Number) sweepAngles.get(index)).floatValue();
            cumulativeAngles.add(Float.valueOf(((Number) cumulativeAngles.get(index - 1)).floatValue() + sweep));
        }
        // Selected-slice state, obtained through j_2.x with no inputs and the k_2.r initializer.
        X_2 selectedSlice = (X_2) j_2.x(new Object[0], null, k_2.r, composerImpl, 3080, 6);
        // The five keys passed along with the sheet state are Hidden, the animation spec, false,
        // the confirm callback and the current density.
        Object[] sheetInputs = new Object[5];
        D_2 hidden = D_2.Hidden;
        sheetInputs[0] = hidden;
        z0_2 animationSpec = w.a;
        sheetInputs[1] = animationSpec;
        x_2 confirmValueChange = x_2.r;
        d1.b_2 density = (d1.b_2) composerImpl.k(t0_2.f);
        composerImpl.Q(976450751, hidden);
        sheetInputs[2] = Boolean.FALSE;
        sheetInputs[3] = confirmValueChange;
        sheetInputs[4] = density;
        z_2 restore = z_2.r;
        // The saver G_2 pairs z_2.r with an F.i that holds the same density, callback and
        // animation spec that the factory below uses.
        F.i save = new F.i(density, confirmValueChange, animationSpec);
        G_2 saver = new G_2(3, restore, save);
        // The factory C.i is rebuilt when density, the confirm callback, the animation spec or the
        // false flag reports a change, or when its slot has not been filled yet.
        boolean inputsChanged = composerImpl.f(density) | composerImpl.f(confirmValueChange) | composerImpl.h(animationSpec) | composerImpl.g(false);
        Object stateFactory = composerImpl.H();
        Q_2 empty = l_2.a;
        if (inputsChanged || stateFactory == empty) {
            stateFactory = new C.i(density, confirmValueChange, animationSpec, 4);
            composerImpl.c0(stateFactory);
        }
        ModalBottomSheetState modalBottomSheetState = (ModalBottomSheetState) j_2.x(sheetInputs, saver, (T5.a_2) stateFactory, composerImpl, 0, 4);
        composerImpl.q(false);
        composerImpl.T(773894976);
        composerImpl.T(-492369756);
        // A coroutine scope is created once and kept in a V.w holder in its slot. Both the V2.b_2
        // handler and the content block receive it.
        Object scopeHolder = composerImpl.H();
        if (scopeHolder == empty) {
            k6.e createdScope = V.d_2.z(composerImpl);
            V.w holder = new V.w(createdScope);
            composerImpl.c0(holder);
            scopeHolder = holder;
        }
        composerImpl.q(false);
        k6.e coroutineScope = ((V.w) scopeHolder).q;
        composerImpl.q(false);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        Intrinsics.checkNotNullParameter(context, "<this>");
        composerImpl.T(-266356317);
        // May be null. In that case the listener below is skipped and the enabled flag starts as
        // false.
        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
        composerImpl.T(-492369756);
        // The touch exploration and enabled flags each live in a state that is created once with
        // policy Q_2.v. Each is seeded from the manager's values at that first pass and not
        // re-read from the manager on later passes.
        Object touchExplorationHolder = composerImpl.H();
        Q_2 neverEqual = Q_2.v;
        if (touchExplorationHolder == empty) {
            touchExplorationHolder = V.d_2.M(y0.c_2.q(accessibilityManager), neverEqual);
            composerImpl.c0(touchExplorationHolder);
        }
        composerImpl.q(false);
        X_2 touchExplorationState = (X_2) touchExplorationHolder;
        boolean isEnabled = accessibilityManager != null ? accessibilityManager.isEnabled() : false;
        composerImpl.T(-492369756);
        Object enabledHolder = composerImpl.H();
        if (enabledHolder == empty) {
            enabledHolder = V.d_2.M(isEnabled, neverEqual);
            composerImpl.c0(enabledHolder);
        }
        composerImpl.q(false);
        X_2 enabledState = (X_2) enabledHolder;
        composerImpl.T(-1213277396);
        if (accessibilityManager != null) {
            composerImpl.T(1157296644);
            boolean stateChanged = composerImpl.f(enabledState);
            Object listenerHolder = composerImpl.H();
            if (stateChanged || listenerHolder == empty) {
                listenerHolder = new w0_2(enabledState, 2);
                composerImpl.c0(listenerHolder);
                T5.c_2 onStateChange = (T5.c_2) listenerHolder;
                // Added once with the remembered callback, not again on each recomposition.
                accessibilityManager.addAccessibilityStateChangeListener(new A_2(1, onStateChange));
            }
            composerImpl.q(false);
        }
        composerImpl.q(false);
        // V.d_2.e receives the current enabled flag as its key, together with W2.a_2, which holds
        // both states and the manager.
        boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
        V.d_2.e(composerImpl, Boolean.valueOf(booleanValue), new W2.a_2(touchExplorationState, enabledState, accessibilityManager, null));
        composerImpl.q(false);
        composerImpl.T(854211830);
        // W5.a_2.a is called with V2.b_2 only while all three hold: the sheet's current value is
        // not Hidden, touch exploration is on, and settings.v.b is true.
        if (modalBottomSheetState.a.f.getValue() != hidden && ((Boolean) touchExplorationState.getValue()).booleanValue() && settings.v.b) {
            W5.a_2.a(false, new V2.b_2(coroutineScope, modalBottomSheetState, 1), composerImpl, 0);
        }
        composerImpl.q(false);
        s2_2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, d0.b_2.b(composerImpl, -4436541, new Y2.j_2(settings, modifier, coroutineScope, touchExplorationState, modalBottomSheetState, cumulativeAngles, onEvent, chartData, selectedSlice, sweepAngles, percentages, total)), composerImpl, 12582912, 126);
        // Stores a B.A_2 holding the same five arguments in the scope returned by s(), when there
        // is one, so this call can be repeated with them.
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new B.A_2(modifier, chartData, settings, onEvent, changed);
        }
    }

    /**
     * Shows the drill's status, lap and remaining time as value cards, stacked in a column in
     * portrait and placed side by side in a row otherwise. A panel from E5.o_2 is shown only in
     * some drill states. A click on any card goes to onCardClick.
     */
    public static final void DrillCard(DrillService drillService, final int orientation, final Context context, long backgroundColor, T5.a_2 onCardClick, Composer composer, final int changed) {
        m_2 emptyModifier = m_2.a;
        Intrinsics.checkNotNullParameter(drillService, "service");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1233168999);
        int dirty;
        // Each argument owns a 3-bit group of dirty: bits 1-3, then 4-6, and so on. When changed
        // leaves a group empty, the argument is compared here and the group gets 4 if it changed
        // or 2 if not, which is 32 or 16 for orientation.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(drillService) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(orientation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(context) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(emptyModifier) ? 2048 : 1024;
        }
        // backgroundColor is never compared, and its group is always marked unchanged.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(onCardClick) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the unchanged bit of each of the six groups (2, 16, 128, 1024,
        // 8192, 65536), and 74898 is those bits without bit 0. So the body is skipped only when
        // every argument reports unchanged, bit 0 is clear and y() returns true.
        if ((dirty & 74899) == 74898 && composerImpl.y()) {
            composerImpl.M();
        } else {
            composerImpl.O();
            // backgroundColor is replaced by ((K_2) composerImpl.k(M.a)).n unless bit 0 of changed
            // is set and x() is false. DrillScreen passes changed with bit 0 clear, so its 0L is
            // replaced.
            if ((changed & 1) == 0 || composerImpl.x()) {
                backgroundColor = ((K_2) composerImpl.k(M.a)).n;
            } else {
                composerImpl.M();
            }
            // -57345 is ~0xE000, which clears bits 13 to 15, the backgroundColor group, now that
            // the value has been defaulted.
            int dirtyDefaults = dirty & -57345;
            composerImpl.r();
            // hoursText is compared with "00" below to choose between an hours-led layout and a
            // minutes-led one.
            String hoursText = drillService.getHoursText();
            final e0_2 elapsedState = drillService.remainingTime;
            // Minutes come from d6.a_2.e on one read of remainingTime and seconds from d6.a_2.g on
            // a second read. Both are formatted with c6.j_2.a0 using width 2.
            long elapsed = ((d6.a_2) elapsedState.getValue()).q;
            d6.a_2.c(elapsed);
            int minutesValue = d6.a_2.e(elapsed);
            d6.a_2.g(elapsed);
            d6.a_2.f(elapsed);
            String minutesText = c6.j_2.a0(String.valueOf(minutesValue), 2);
            long elapsedAgain = ((d6.a_2) elapsedState.getValue()).q;
            d6.a_2.c(elapsedAgain);
            d6.a_2.e(elapsedAgain);
            int secondsValue = d6.a_2.g(elapsedAgain);
            d6.a_2.f(elapsedAgain);
            String secondsText = c6.j_2.a0(String.valueOf(secondsValue), 2);
            // lap and drillState are read once per composition. The label, the completed prefix
            // and the panel visibility all share them.
            final int lap = drillService.getDrill().round;
            final DrillState drillState = drillService.getState();
            // The label is chosen by enum ordinal. Ordinal 1 gives "Paused", 3 gives
            // "Short-Break", 4 gives "Short-Break-Paused", and 5 gives the name from b().r
            // followed by " Completed". Any other ordinal gives the bare name. Reordering the
            // constants of DrillState changes these labels.
            int ordinal = drillState.ordinal();
            final String statusText = ordinal != 1
                    ? ordinal != 3
                    ? ordinal != 4 ? ordinal != 5 ? drillService.getDrill().name : X0_2.k(drillService.getDrill().name, " Completed")
                    : "Short-Break-Paused" : "Short-Break" : "Paused";
            final DrillState runningState = DrillState.DRILL_RUNNING;
            p4.e rectangleShape = J_2.a;
            final DrillState completedState = DrillState.COMPLETED;
            // 1 is Configuration.ORIENTATION_PORTRAIT. Portrait uses a column with padding 16; any
            // other value uses a row with padding 8 and 24 between cards.
            if (orientation == 1) {
                composerImpl.S(2007777900);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                Modifier modifier = androidx.compose.foundation.a_2.a(fillElement, backgroundColor, rectangleShape);
                float padding = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                h0.e centerAlignment = h0.b_2.D;
                y.t_2 columnPolicy = s_2.a(y.i.d, centerAlignment, composerImpl, 54);
                // Node setup order: read the key hash and locals, materialize the modifier, create
                // a node with nodeFactory or reuse the current one, then apply the measure policy,
                // locals, key hash and modifier. The inner layout repeats the same steps.
                int keyHash = composerImpl.P;
                h0_2 localMap = composerImpl.m();
                Modifier materialized = h0.a_2.d(composerImpl, paddedModifier);
                G0.k_2.a.getClass();
                G0.i nodeFactory = G0.j_2.b;
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                G0.h_2 setMeasurePolicy = G0.j_2.g;
                V.d_2.T(composerImpl, columnPolicy, setMeasurePolicy);
                G0.h_2 setLocalMap = G0.j_2.f;
                V.d_2.T(composerImpl, localMap, setLocalMap);
                G0.h_2 setKeyHash = G0.j_2.j;
                // The key hash is written only when composerImpl.O is set or the value in the slot
                // differs from keyHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                    X0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                G0.h_2 setModifier = G0.j_2.d;
                V.d_2.T(composerImpl, materialized, setModifier);
                Modifier innerModifier = y.u_2.c(fillElement);
                y.t_2 innerPolicy = s_2.a(y.i.g(padding), centerAlignment, composerImpl, 54);
                int innerKeyHash = composerImpl.P;
                h0_2 innerLocalMap = composerImpl.m();
                Modifier innerMaterialized = h0.a_2.d(composerImpl, innerModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composerImpl, innerPolicy, setMeasurePolicy);
                V.d_2.T(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(innerKeyHash))) {
                    X0_2.p(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                V.d_2.T(composerImpl, innerMaterialized, setModifier);
                // When hours are not "00", the first card shows hours with status and lap, and a
                // second card pairs minutes with seconds. Otherwise the first card shows minutes
                // and the second shows only seconds. In COMPLETED the main value passes through
                // X0_2.u with "-" and the first card gets false.
                if (!Intrinsics.areEqual(hoursText, "00")) {
                    composerImpl.S(-1352856629);
                    String mainValue = drillState == completedState ? X0_2.u("-", hoursText) : hoursText;
                    boolean active = drillState != completedState;
                    // onCardClick's flags sit in bits 16-17 of dirty. Shifting right by 9 moves
                    // them to bits 7-8, and 896 (bits 7-9) keeps that group alone. That is the
                    // third group of the second flags word of y0.c_2.g, where onCardClick is
                    // argument index 12.
                    int cardFlags = (dirtyDefaults >> 9) & 896;
                    y0.c_2.g(statusText, active, mainValue, X0_2.j("L", lap), y.u_2.c(emptyModifier), null, 0L, 0L, 0L, 0.0f, 0.0f, null, onCardClick, composerImpl, 0, cardFlags, 4064);
                    y0.c_2.g(null, true, minutesText, secondsText, y.u_2.c(emptyModifier), null, 0L, 0L, 0L, 0.0f, 0.0f, null, onCardClick, composerImpl, 48, cardFlags, 4065);
                    composerImpl.q(false);
                } else {
                    composerImpl.S(-1352089813);
                    String mainValue = drillState == completedState ? X0_2.u("-", minutesText) : minutesText;
                    boolean active = drillState != completedState;
                    int cardFlags = (dirtyDefaults >> 9) & 896;
                    y0.c_2.g(statusText, active, mainValue, X0_2.j("L", lap), y.u_2.c(emptyModifier), null, 0L, 0L, 0L, 0.0f, 0.0f, null, onCardClick, composerImpl, 0, cardFlags, 4064);
                    y0.c_2.g(null, false, secondsText, null, y.u_2.c(emptyModifier), null, 0L, 0L, 0L, 0.0f, 0.0f, null, onCardClick, composerImpl, 0, cardFlags, 4075);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                y.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));

                // In portrait, the E5.o_2 panel is visible unless the drill is in DRILL_RUNNING or
                // SHORT_BREAK.
                androidx.compose.animation.a_2.d(drillState != runningState && drillState != DrillState.SHORT_BREAK, null, null, null, null, d0.b_2.c(-1622732350, new E5.o_2(context, 1), composerImpl), composerImpl, 1572870);

                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.S(2010417643);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                Modifier modifier = androidx.compose.foundation.a_2.a(fillElement, backgroundColor, rectangleShape);
                float padding = 8;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                h0.f_2 verticalAlignment = h0.b_2.A;
                f0_2 rowPolicy = y.e0_2.b(y.i.d, verticalAlignment, composerImpl, 54);
                int keyHash = composerImpl.P;
                h0_2 localMap = composerImpl.m();
                Modifier materialized = h0.a_2.d(composerImpl, paddedModifier);
                G0.k_2.a.getClass();
                G0.i nodeFactory = G0.j_2.b;
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                G0.h_2 setMeasurePolicy = G0.j_2.g;
                V.d_2.T(composerImpl, rowPolicy, setMeasurePolicy);
                G0.h_2 setLocalMap = G0.j_2.f;
                V.d_2.T(composerImpl, localMap, setLocalMap);
                G0.h_2 setKeyHash = G0.j_2.j;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(keyHash))) {
                    X0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                }
                G0.h_2 setModifier = G0.j_2.d;
                V.d_2.T(composerImpl, materialized, setModifier);
                Modifier innerModifier = g0_2.a(fillElement);
                f0_2 innerPolicy = y.e0_2.b(y.i.g(24), verticalAlignment, composerImpl, 54);
                int innerKeyHash = composerImpl.P;
                h0_2 innerLocalMap = composerImpl.m();
                Modifier innerMaterialized = h0.a_2.d(composerImpl, innerModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composerImpl, innerPolicy, setMeasurePolicy);
                V.d_2.T(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(innerKeyHash))) {
                    X0_2.p(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                V.d_2.T(composerImpl, innerMaterialized, setModifier);
                // In landscape, the hours case uses three cards (hours with status and lap, then
                // minutes, then seconds) instead of the two used in portrait.
                if (!Intrinsics.areEqual(hoursText, "00")) {
                    composerImpl.S(-1350235455);
                    String mainValue = drillState == completedState ? X0_2.u("-", hoursText) : hoursText;
                    boolean active = drillState != completedState;
                    String lapLabel = X0_2.j("L", lap);
                    Modifier cardModifier = g0_2.a(emptyModifier);
                    int cardFlags = (dirtyDefaults >> 9) & 896;
                    y0.c_2.g(statusText, active, mainValue, lapLabel, cardModifier, null, 0L, 0L, 0L, 0.0f, 0.0f, null, onCardClick, composerImpl, 0, cardFlags, 4064);
                    y0.c_2.g(null, false, minutesText, null, g0_2.a(emptyModifier), null, 0L, 0L, 0L, 0.0f, 0.0f, null, onCardClick, composerImpl, 0, cardFlags, 4075);
                    y0.c_2.g(null, false, secondsText, null, g0_2.a(emptyModifier), null, 0L, 0L, 0L, 0.0f, 0.0f, null, onCardClick, composerImpl, 0, cardFlags, 4075);
                    composerImpl.q(false);
                } else {
                    composerImpl.S(-1349366773);
                    String mainValue = drillState == completedState ? X0_2.u("-", minutesText) : minutesText;
                    boolean active = drillState != completedState;
                    int cardFlags = (dirtyDefaults >> 9) & 896;
                    y0.c_2.g(statusText, active, mainValue, X0_2.j("L", lap), g0_2.a(emptyModifier), null, 0L, 0L, 0L, 0.0f, 0.0f, null, onCardClick, composerImpl, 0, cardFlags, 4064);
                    y0.c_2.g(null, false, secondsText, null, g0_2.a(emptyModifier), null, 0L, 0L, 0L, 0.0f, 0.0f, null, onCardClick, composerImpl, 0, cardFlags, 4075);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                y.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(emptyModifier, padding));

                // In landscape, visibility depends only on DRILL_RUNNING, so the panel also shows
                // during SHORT_BREAK, unlike in portrait.
                androidx.compose.animation.a_2.c(drillState != runningState, null, null, null, null, d0.b_2.c(1495664505, new E5.o_2(context, 2), composerImpl), composerImpl, 1572870, 30);

                composerImpl.q(true);
                composerImpl.q(false);
            }
        }
        // The block captures backgroundColor after defaulting, together with the caller's original
        // changed word.
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            P4.d_2 block = new P4.d_2(drillService, orientation, context, backgroundColor, onCardClick, changed);
            scope.d = block;
        }
    }

    /**
     * Hosts DrillCard for the service with the current orientation and context. It passes a P4.c_2
     * built on navController to W5.a_2.a, and passes P4.e to V.d_2.e keyed on the drill state.
     */
    public static final void DrillScreen(E_2 navController, DrillService drillService, m_2 modifier, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "rootNavController");
        Intrinsics.checkNotNullParameter(drillService, "service");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(628011302);
        // 384 fills the modifier group with both bits, so the modifier is never compared. 147
        // selects bit 0 and the unchanged bits 2, 16 and 128, so skipping needs navController and
        // the service unchanged, bit 0 clear and y() true.
        int dirty = changed | (composerImpl.h(navController) ? 4 : 2) | (composerImpl.h(drillService) ? 32 : 16) | 384;
        m_2 resolvedModifier;
        if ((dirty & 147) == 146 && composerImpl.y()) {
            composerImpl.M();
            resolvedModifier = modifier;
        } else {
            // Outside the skipped path, the modifier argument is set aside and m_2.a is used, both
            // here and in the block registered at the end.
            resolvedModifier = m_2.a;
            int orientation = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).orientation;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            final DrillState drillState = drillService.getState();
            composerImpl.S(-1492079329);
            boolean navChanged = composerImpl.h(navController);
            Object backHandler = composerImpl.H();
            Q_2 empty = l_2.a;
            // The back callback is rebuilt when navController changes or its slot has not been
            // filled yet.
            if (navChanged || backHandler == empty) {
                backHandler = new P4.c_2(navController, 0);
                composerImpl.c0(backHandler);
            }
            T5.a_2 onBack = (T5.a_2) backHandler;
            composerImpl.q(false);
            W5.a_2.a(false, onBack, composerImpl, 0);

            composerImpl.S(-1492071591);
            // The card click callback, ServiceActions with code 2, depends on both the service and
            // the context and is rebuilt when either one changes.
            boolean clickChanged = composerImpl.h(drillService) | composerImpl.h(context);
            Object clickHandler = composerImpl.H();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new app.screen.ServiceActions(2, drillService, context);
                composerImpl.c0(clickHandler);
            }
            T5.a_2 onCardClick = (T5.a_2) clickHandler;
            composerImpl.q(false);
            // dirty >> 3 moves the service's group from bits 4-5 to bits 1-2, and 14 keeps it
            // there, matching drillService's place in DrillCard. 3072 fills DrillCard's fourth
            // group, so DrillCard does not compare its emptyModifier. The orientation and context
            // groups stay 0, so DrillCard compares those itself.
            DrillCard(drillService, orientation, context, 0L, onCardClick, composerImpl, ((dirty >> 3) & 14) | 3072);

            composerImpl.S(-1492052538);
            // P4.e is recreated when the drill state or navController changes, and V.d_2.e
            // receives it with drillState as the key.
            boolean stateChanged = (composerImpl.f(drillState)) | (composerImpl.h(navController));
            Object stateEffect = composerImpl.H();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new P4.e(drillState, navController, null);
                composerImpl.c0(stateEffect);
            }
            Function2 onStateChange = (Function2) stateEffect;
            composerImpl.q(false);
            V.d_2.e(composerImpl, drillState, onStateChange);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            // The block keeps m_2.a or the skipped-path modifier, along with the original changed
            // word.
            C4.e block = new C4.e(navController, drillService, resolvedModifier, changed, 3);
            scope.d = block;
        }
    }

    /**
     * Draws a G1_2.f button sized to 50 and bordered with width 2 in t_2.l on shape E.e.a, colored
     * by G1_2.m(t_2.f, t_2.e). Its click runs E5.n_2 built on context, and its content is
     * P4.b_2.a.
     */
    public static final void ActionButtonBar(Context context, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-206180418);
        // Only bits 0 and 1 are tested. Skipping needs the context group to hold 2 and bit 0
        // clear. A changed context gives 4, which sets bit 2 and leaves bit 1 to whatever the
        // caller's flags hold.
        if ((((composerImpl.h(context) ? 4 : 2) | changed) & 3) == 2 && composerImpl.y()) {
            composerImpl.M();
        } else {
            s0_2 colors = G1_2.m(t_2.f, t_2.e, composerImpl, 12);
            Modifier sized = androidx.compose.foundation.layout.c_2.h(m_2.a, 50);
            E.d_2 shape = E.e.a;
            Modifier bordered = d1.t_2.e(d1.t_2.l(sized, shape), 2, t_2.l, shape);
            composerImpl.S(-238396347);
            boolean contextChanged = composerImpl.h(context);
            Object clickHandler = composerImpl.H();
            // The click callback is rebuilt when the context changes or its slot has not been
            // filled yet.
            if (contextChanged || clickHandler == l_2.a) {
                clickHandler = new E5.n_2(context, 1);
                composerImpl.c0(clickHandler);
            }
            T5.a_2 onClick = (T5.a_2) clickHandler;
            composerImpl.q(false);
            G1_2.f(onClick, bordered, false, colors, P4.b_2.a, composerImpl, 196608, 20);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new C6.b_2(context, changed);
        }
    }

    /**
     * Shows a dialog through G1_2.a with three parts: N4.m_2 gets onConfirmClick and the input
     * state, F5.g_2 gets the title, and C4.g_2 gets inputMode, the input state and the text. All
     * three also receive the resolved style.
     */
    public static final void ConfirmDialog(String title, String text, P0.K_2 textStyle, int inputMode, m_2 modifier, T5.a_2 onDismissRequest, T5.c_2 onConfirmClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-2092987544);
        // The textStyle group is fixed at 128 and the modifier group at 24576, so neither is
        // compared. 599187 selects bit 0 and the unchanged bit of all seven groups, so the body is
        // skipped only when title, text, inputMode and both callbacks report unchanged, bit 0 is
        // clear and y() returns true.
        final int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(text) ? 32 : 16) | 128 | (composerImpl.d(inputMode) ? 2048 : 1024) | 24576 | (composerImpl.h(onDismissRequest) ? 131072 : 65536) | (composerImpl.h(onConfirmClick) ? 1048576 : 524288);
        P0.K_2 resolvedStyle;
        m_2 resolvedModifier;
        if ((599187 & dirty) == 599186 && composerImpl.y()) {
            composerImpl.M();
            resolvedStyle = textStyle;
            resolvedModifier = modifier;
        } else {
            composerImpl.O();
            // When defaults apply, the style becomes the value read from A2_2.a and the modifier
            // becomes m_2.a, ignoring the arguments. Otherwise the passed values are kept.
            if ((changed & 1) == 0 || composerImpl.x()) {
                resolvedStyle = (P0.K_2) composerImpl.k(A2_2.a);
                resolvedModifier = m_2.a;
            } else {
                composerImpl.M();
                resolvedStyle = textStyle;
                resolvedModifier = modifier;
            }
            // -897 is ~0x380, which clears bits 7-9, the textStyle group, after defaulting.
            int dirtyDefaults = dirty & -897;
            composerImpl.r();
            Object[] inputs = new Object[0];
            composerImpl.S(-1091108543);
            Object initializer = composerImpl.H();
            if (initializer == l_2.a) {
                initializer = new C5.a_2(10);
                composerImpl.c0(initializer);
            }
            T5.a_2 init = (T5.a_2) initializer;
            composerImpl.q(false);
            // The input state starts from C5.a_2(10), whose initializer is created once. It is
            // obtained through j_2.x with no inputs.
            X_2 inputState = (X_2) j_2.x(inputs, null, init, composerImpl, 3072, 6);
            // (dirtyDefaults >> 15) & 14 moves onDismissRequest's group from bits 16-17 to bits
            // 1-2, its place as the first argument of G1_2.a. 0x1b01b0 supplies fixed flags for
            // the rest.
            G1_2.a(onDismissRequest, d0.b_2.c(1264755744, new N4.m_2(onConfirmClick, inputState, resolvedStyle), composerImpl), resolvedModifier, d0.b_2.c(-1818661988, new F5.g_2(title, resolvedStyle, 1), composerImpl), d0.b_2.c(-1515774597, new C4.g_2(inputMode, inputState, text, resolvedStyle), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, ((dirtyDefaults >> 15) & 14) | 0x1b01b0, 16280);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            N4.k_2 block = new N4.k_2(title, text, resolvedStyle, inputMode, resolvedModifier, onDismissRequest, onConfirmClick, changed);
            scope.d = block;
        }
    }

    /**
     * Lays out a vertical lazy list. content becomes an item provider, and lazyState plus the
     * layout arguments build a measure policy. Semantics, beyond-bounds, scroll and fling
     * modifiers wrap the given modifier before K3.a_2.e runs the layout. A fixed false and a fixed
     * true are tracked in groups 5 and 6 as if they were arguments.
     */
    public static final void LazyColumnList(Modifier modifier, A.M lazyState, A.d_2 layoutType, a0_2 contentPadding, v.m_2 flingBehavior, boolean userScrollEnabled, y.g_2 horizontalArrangement, y.e horizontalAlignment, T5.c_2 content, Composer composer, int changed, int changedExtra) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(lazyState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed decides whether layoutType is compared with f or with h.
            dirty |= ((changed & 0x200) == 0 ? composerImpl.f(layoutType) : composerImpl.h(layoutType)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(horizontalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirtyContent;
        // content's flags live in changedExtra, because changed already holds ten groups.
        if ((changedExtra & 6) == 0) {
            dirtyContent = changedExtra | (composerImpl.h(content) ? 4 : 2);
        } else {
            dirtyContent = changedExtra;
        }
        // 0x12492493 selects bit 0 and the unchanged bit of all ten groups, and 306783378 is
        // 0x12492492. The body is skipped only when this matches, content's group holds 2, and y()
        // returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirtyContent & 3) == 2 && composerImpl.y()) {
            composerImpl.M();
        } else {
            composerImpl.O();
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.M();
            }
            composerImpl.r();
            int shiftedDirty = dirty >> 3;
            int stateFlags = shiftedDirty & 0xe;
            int providerFlags = stateFlags | dirtyContent << 3 & 0x70;
            // content is kept in a state by V.d_2.P, so a new content lambda reaches the derived
            // interval content without rebuilding the provider. The provider is keyed on lazyState
            // alone.
            X_2 latestContent = V.d_2.P(content, composerImpl);
            // Per-group test used throughout: with g as the group's bits, g = 4 forces a rebuild,
            // g = 0 or 8 (g ^ 6 > 4) asks f to compare lazyState, and g = 2 or 6 rebuilds nothing.
            // providerFlags also carries content's group in bits 4-6, but only bits 1-3 are read
            // here.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composerImpl.f(lazyState) || (providerFlags & 6) == 4 ? 1 : 0;
            Object providerHolder = composerImpl.H();
            Q_2 empty = l_2.a;
            if (providerInvalid != 0 || providerHolder == empty) {
                Class<Q0_2> ownerClass = Q0_2.class;
                Q_2 structuralPolicy = Q_2.t;
                // Both derived states use policy Q_2.t, and the provider state reads the interval
                // content and lazyState. A.n_2 refers to that state's getValue() by owner class,
                // name and signature.
                C_2 intervalContent = V.d_2.E(new A.o_2(latestContent, 0), structuralPolicy);
                C_2 itemProviderState = V.d_2.E(new A.p_2(0, intervalContent, lazyState), structuralPolicy);
                providerHolder = new A.n_2(0, 0, ownerClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composerImpl.c0(providerHolder);
            }
            a6.c_2 itemProvider = (a6.c_2) providerHolder;
            int shiftedDirtyHigh = dirty >> 9;
            // shiftedDirtyHigh & 0x70 brings the fixed false group from bits 13-15 down to bits
            // 4-6. The semantics state is therefore rebuilt when lazyState or that flag changes.
            int semanticsFlags = stateFlags | shiftedDirtyHigh & 0x70;
            int semanticsInvalid = ((semanticsFlags & 0xe ^ 6) > 4 && composerImpl.f(lazyState) || (semanticsFlags & 6) == 4 ? 1 : 0)
                    | ((semanticsFlags & 0x70 ^ 0x30) > 32 && composerImpl.g(false) || (semanticsFlags & 0x30) == 32 ? 1 : 0);
            Object semanticsHolder = composerImpl.H();
            if (semanticsInvalid != 0 || semanticsHolder == empty) {
                semanticsHolder = new A.Q_2(lazyState);
                composerImpl.c0(semanticsHolder);
            }
            A.Q_2 semanticsState = (A.Q_2) semanticsHolder;
            // Created once per slot, as in PercentageChartSheet, and handed to the measure policy.
            Object scopeHolder = composerImpl.H();
            if (scopeHolder == empty) {
                k6.e createdScope = V.d_2.z(composerImpl);
                V.w holder = new V.w(createdScope);
                composerImpl.c0(holder);
                scopeHolder = holder;
            }
            k6.e coroutineScope = ((V.w) scopeHolder).q;
            o0.z_2 graphicsContext = (o0.z_2) composerImpl.k(t0_2.e);
            // policyFlags realigns groups for the test below. Bits 4-18 stay as they are
            // (lazyState, layoutType, contentPadding, false, true). horizontalAlignment moves from
            // bits 28-30 to bits 19-21 via >> 9, and horizontalArrangement moves from bits 25-27
            // to bits 22-24 via >> 3.
            int policyFlags = dirty & 0x7fff0 | shiftedDirtyHigh & 0x380000 | shiftedDirty & 0x1c00000;
            boolean inputsChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composerImpl.f(lazyState) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composerImpl.f(layoutType) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.f(contentPadding) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composerImpl.g(false) || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composerImpl.g(true) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.f(horizontalAlignment) || (policyFlags & 0x180000) == 1048576);
            // The v_2 measure policy depends on eight inputs, including the graphics context, and
            // is rebuilt when any of them reports a change.
            boolean policyInvalid = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composerImpl.f(horizontalArrangement) || (policyFlags & 0xc00000) == 8388608) | inputsChanged
                    | composerImpl.f(graphicsContext);
            Object policyHolder = composerImpl.H();
            if (policyInvalid || policyHolder == empty) {
                v_2 block = new v_2(lazyState, contentPadding, itemProvider, layoutType, horizontalArrangement, horizontalAlignment, coroutineScope, graphicsContext);
                composerImpl.c0(block);
                policyHolder = block;
            }
            Function2 measurePolicy = (Function2) policyHolder;
            d0_2 orientation = d0_2.Vertical;
            // The given modifier is extended with lazyState.i_2 and lazyState.j, then given
            // vertical lazy-layout semantics that honor userScrollEnabled.
            Modifier semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.e(lazyState.i_2).e(lazyState.j), itemProvider, semanticsState, orientation, userScrollEnabled);
            // The same test as providerInvalid, applied to lazyState's group alone.
            int beyondBoundsInvalid = (stateFlags ^ 6) > 4 && composerImpl.f(lazyState) || (shiftedDirty & 6) == 4 ? 1 : 0;
            Object beyondBoundsHolder = composerImpl.H();
            if (beyondBoundsInvalid != 0 || beyondBoundsHolder == empty) {
                beyondBoundsHolder = new A.e(lazyState);
                composerImpl.c0(beyondBoundsHolder);
            }
            A.e beyondBoundsState = (A.e) beyondBoundsHolder;
            d1.n_2 layoutDirection = (d1.n_2) composerImpl.k(t0_2.l);
            // Outer wrapping order: W5.a_2.D with the beyond-bounds state, lazyState.l and layout
            // direction, then lazyState.k.i_2, then d1.h_2.r with flingBehavior and lazyState.d.
            // K3.a_2.e receives the result together with the provider, lazyState.m and the measure
            // policy.
            K3.a_2.e(itemProvider,
                    d1.h_2.r(W5.a_2.D(semanticsModifier, beyondBoundsState, lazyState.l, layoutDirection, orientation, userScrollEnabled, composerImpl, shiftedDirty & 0x380000 | (shiftedDirty & 0x1c00 | 0x200))
                    .e(lazyState.k.i_2), lazyState, orientation, userScrollEnabled, flingBehavior, lazyState.d, composerImpl), lazyState.m, measurePolicy, composerImpl, 0);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            // The block gets both caller flag words, not the computed dirty values.
            scope.d = new r_2(modifier, lazyState, layoutType, contentPadding, flingBehavior, userScrollEnabled, horizontalArrangement, horizontalAlignment, content, changed, changedExtra);
        }
    }

    /**
     * Wraps content in an F_2 item keyed on value and state and keeps its index current. It links
     * the item to the F_2 read from P.a, then passes P.a's pairing with the item to V.d_2.a along
     * with content.
     */
    public static final void ObserveState(Object value, int index, B.G_2 state, d0.a_2 content, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.y()) {
            composerImpl.M();
        } else {
            // A new F_2 is made when value or state changes. The index is pushed into the current
            // item on every pass through indexState.i.
            boolean inputsChanged = composerImpl.f(value) | composerImpl.f(state);
            Object itemHolder = composerImpl.H();
            Q_2 empty = l_2.a;
            if (inputsChanged || itemHolder == empty) {
                itemHolder = new F_2(value, state);
                composerImpl.c0(itemHolder);
            }
            F_2 pinnableItem = (F_2) itemHolder;
            b0_2 indexState = pinnableItem.c;
            e0_2 parentHandleState = pinnableItem.e;
            e0_2 parentState = pinnableItem.f;
            indexState.i(index);
            V.x_2 localContainer = P.a;
            F_2 parent = (F_2) composerImpl.k(localContainer);
            // The parent bookkeeping runs between f0.t_2.d and f0.t_2.f. The finally block
            // restores the previous snapshot and read observer even if a write throws.
            f0.i snapshot = f0.t_2.c();
            T5.c_2 readObserver = null;
            if (snapshot != null) {
                readObserver = snapshot.f();
            }
            f0.i previousSnapshot = f0.t_2.d(snapshot);
            try {
                // Runs only when the parent differs from the one recorded. While
                // pinnableItem.d.g() is positive, the old handle's b() runs before the new
                // parent's a(), and the new parent becomes the handle. With 0 or less, only the
                // parent is recorded.
                if (parent != (F_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (pinnableItem.d.g() > 0) {
                        F_2 previousHandle = (F_2) parentHandleState.getValue();
                        if (previousHandle != null) {
                            previousHandle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        }
                        parentHandleState.setValue(parent);
                    }
                }
            } finally {
                f0.t_2.f(snapshot, previousSnapshot, readObserver);
            }
            // The L disposer is rebuilt for each new item and passed to V.d_2.c together with the
            // item.
            boolean itemChanged = composerImpl.f(pinnableItem);
            Object disposer = composerImpl.H();
            if (itemChanged || disposer == empty) {
                disposer = new L(3, pinnableItem);
                composerImpl.c0(disposer);
            }
            V.d_2.c(pinnableItem, (T5.c_2) disposer, composerImpl);
            // (dirty >> 6) & 112 moves content's group from bits 10-12 to bits 4-6, its place as
            // the second argument of V.d_2.a.
            V.d_2.a(localContainer.a(pinnableItem), content, composerImpl, ((dirty >> 6) & 112) | 8);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            B.v_2 block = new B.v_2(value, index, state, content, changed);
            scope.d = block;
        }
    }

    /**
     * Remembers a V4.D_2 block built from the lifecycle owner, events and onEvent. It also keeps
     * an O holder that pairs the composer's parent context with that block, keyed on the
     * lifecycle.
     */
    public static final void EventHandler(i6.d_2 events, T5.c_2 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(1622826047);
        // 432 fills groups 1 and 2 with both bits, so they are not compared. 1171 selects bit 0
        // and the unchanged bits of four groups, so skipping needs events and onEvent unchanged.
        int dirty = (composerImpl.h(events) ? 4 : 2) | changed | 432 | (composerImpl.h(onEvent) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composerImpl.y()) {
            composerImpl.M();
        } else {
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composerImpl.k(U1.f_2.a);
            androidx.lifecycle.x_2 lifecycle = lifecycleOwner.f();
            composerImpl.S(1401341140);
            // (dirty & 7168) == 2048 means onEvent's group is marked changed. The block is
            // therefore rebuilt when onEvent, the lifecycle owner or events changes.
            boolean invalid = (dirty & 7168) == 2048 | (composerImpl.h(lifecycleOwner) | composerImpl.h(events));
            Object blockHolder = composerImpl.H();
            Q_2 empty = l_2.a;
            if (invalid || blockHolder == empty) {
                blockHolder = new V4.D_2(lifecycleOwner, events, onEvent, null);
                composerImpl.c0(blockHolder);
            }
            Function2 effectBlock = (Function2) blockHolder;
            composerImpl.q(false);
            K5.h_2 parentContext = composerImpl.b.h();
            // The two null keys never vary, so only a new lifecycle or an unfilled slot produces a
            // new O.
            boolean keysChanged = composerImpl.f(lifecycle) | composerImpl.f(null) | composerImpl.f(null);
            Object effectHolder = composerImpl.H();
            if (keysChanged || effectHolder == empty) {
                effectHolder = new O(parentContext, effectBlock);
                composerImpl.c0(effectHolder);
            }
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.ui.ScreenContent(changed, 2, events, onEvent);
        }
    }

    /**
     * Provides W_2.a with the color wrapped as t_2, and provides A2_2.a with the current A2_2.a
     * value's d(textStyle), for the duration of content.
     */
    public static final void ProvideContentColor(long color, P0.K_2 textStyle, Function2 content, Composer composer, final int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // 147 selects bit 0 and the unchanged bits of the three groups, so the color, style and
        // content must all report unchanged to skip.
        if ((dirty & 147) == 146 && composerImpl.y()) {
            composerImpl.M();
        } else {
            l0_2[] providedValues = new l0_2[2];
            V.x_2 localTextStyle = A2_2.a;
            P0.K_2 resolvedStyle = ((P0.K_2) composerImpl.k(localTextStyle)).d(textStyle);
            providedValues[0] = W_2.a.a(new t_2(color));
            providedValues[1] = localTextStyle.a(resolvedStyle);
            // (dirty >> 3) & 112 moves content's group from bits 7-9 to bits 4-6, its place as the
            // second argument of V.d_2.b.
            V.d_2.b(providedValues, content, composerImpl, ((dirty >> 3) & 112) | 8);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            T.w block = new T.w(color, textStyle, content, changed, 0);
            scope.d = block;
        }
    }

    /**
     * One legend row. A row whose modifier combines V2.h_2.r and V2.i.r holds a swatch padded by
     * 5, filled with slice.c and sized 30. Next to it is a weighted column showing the label that
     * slice.d returns for index, in textColor.
     */
    public static final void SliceItem(Z2.b_2 slice, int index, long textColor, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(slice, "slice");
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1441683920);
        int dirtyBase = changed | (composerImpl.f(slice) ? 4 : 2) | (composerImpl.d(index) ? 32 : 16);
        int dirty = (composerImpl.e(textColor) ? 256 : 128) | dirtyBase;
        // 731 selects bit 0 plus bits 1 and 3 of each group. 146 needs bit 1 set and bit 3 clear
        // in every group, so slice, index and textColor must each report 2 and bit 0 must be clear
        // to skip.
        if ((dirty & 731) == 146 && composerImpl.y()) {
            composerImpl.M();
        } else {
            m_2 emptyModifier = m_2.a;
            Modifier rowModifier = N0.l_2.a(androidx.compose.foundation.a_2.d(emptyModifier, false, null, V2.h_2.r, 7), true, V2.i.r);
            h0.f_2 verticalAlignment = h0.b_2.A;
            composerImpl.T(693286680);
            f0_2 rowPolicy = y.e0_2.b(y.i.a, verticalAlignment, composerImpl, 48);
            composerImpl.T(-1323940314);
            R0_2 localDensity = t0_2.f;
            d1.b_2 density = (d1.b_2) composerImpl.k(localDensity);
            R0_2 localLayoutDirection = t0_2.l;
            d1.n_2 layoutDirection = (d1.n_2) composerImpl.k(localLayoutDirection);
            R0_2 localViewConfiguration = t0_2.q;
            d1_2 viewConfiguration = (d1_2) composerImpl.k(localViewConfiguration);
            G0.k_2.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            d0.a_2 rowContent = E0.a0_2.i(rowModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            composerImpl.x = false;
            // Unlike DrillCard, this layout sets density, layout direction and view configuration
            // on each node instead of a locals map and key hash.
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.T(composerImpl, rowPolicy, setMeasurePolicy);
            G0.h_2 setDensity = G0.j_2.e;
            V.d_2.T(composerImpl, density, setDensity);
            G0.h_2 setLayoutDirection = G0.j_2.h;
            V.d_2.T(composerImpl, layoutDirection, setLayoutDirection);
            G0.h_2 setViewConfiguration = G0.j_2.i_2;
            V.d_2.T(composerImpl, viewConfiguration, setViewConfiguration);
            composerImpl.p();
            rowContent.f(new y0_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);

            Modifier modifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, 5);
            p4.e rectangleShape = J_2.a;
            y.n_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.a(modifier, slice.c, rectangleShape), 30), composerImpl, 0);
            Modifier weighted = g0_2.a(emptyModifier);
            float verticalPadding = 10;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(weighted, 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
            composerImpl.T(-483455358);
            y.t_2 columnPolicy = s_2.a(y.i.c, h0.b_2.C, composerImpl, 0);
            composerImpl.T(-1323940314);
            d1.b_2 columnDensity = (d1.b_2) composerImpl.k(localDensity);
            d1.n_2 columnLayoutDirection = (d1.n_2) composerImpl.k(localLayoutDirection);
            d1_2 columnViewConfiguration = (d1_2) composerImpl.k(localViewConfiguration);
            d0.a_2 columnContent = E0.a0_2.i(columnModifier);
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            composerImpl.x = false;
            V.d_2.T(composerImpl, columnPolicy, setMeasurePolicy);
            V.d_2.T(composerImpl, columnDensity, setDensity);
            V.d_2.T(composerImpl, columnLayoutDirection, setLayoutDirection);
            V.d_2.T(composerImpl, columnViewConfiguration, setViewConfiguration);
            composerImpl.p();
            columnContent.f(new y0_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);
            String label = (String) slice.d.l(Integer.valueOf(index));
            // (dirty << 3) & 7168 moves textColor's group from bits 7-9 to bits 10-12, its place
            // as the fourth argument of A2_2.b.
            A2_2.b(label, null, 0L, textColor, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty << 3) & 7168, 0, 131062);
            // These eight q calls close the eight groups opened above, innermost first. The two
            // true arguments line up with the column and row node blocks.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            V2.j_2 block = new V2.j_2(slice, index, textColor, changed);
            scope.d = block;
        }
    }

    /**
     * Reads the state and unboxes its value. A value that is not a Number throws
     * ClassCastException.
     */
    public static final int unboxInt(X_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Formats value in lowercase base 16 and passes the result to c6.j_2.a0 with width 2. For
     * example, 10 gives "a" before that call, 255 gives "ff" and 4096 gives "1000". A negative
     * number keeps its minus sign, so -1 gives "-1".
     */
    public static final String toHexPadded(int value) {
        H5.o_2.x(16);
        String num = Integer.toString(value, 16);
        Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
        return c6.j_2.a0(num, 2);
    }

    /**
     * Returns a new array two slots longer, with key at index and value at index + 1. Those two
     * writes come after the H5.l_2 copies, so they take precedence over anything copied into those
     * slots.
     */
    public static final Object[] insertPair(Object[] entries, int index, Object key, Object value) {
        Object[] newEntries = new Object[entries.length + 2];
        H5.l_2.x0(0, index, 6, entries, newEntries);
        H5.l_2.u0(index + 2, index, entries.length, entries, newEntries);
        newEntries[index] = key;
        newEntries[index + 1] = value;
        return newEntries;
    }

    /**
     * Returns a new array two slots shorter, filled by two H5.l_2 calls split at index. An entries
     * array with fewer than 2 elements throws NegativeArraySizeException when the new array is
     * allocated.
     */
    public static final Object[] removePair(int index, Object[] entries) {
        Object[] newEntries = new Object[entries.length - 2];
        H5.l_2.x0(0, index, 6, entries, newEntries);
        H5.l_2.u0(index, index + 2, entries.length, entries, newEntries);
        return newEntries;
    }

    /**
     * Like removePair but for a single slot. An empty entries array throws
     * NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] entries) {
        Object[] newEntries = new Object[entries.length - 1];
        H5.l_2.x0(0, index, 6, entries, newEntries);
        H5.l_2.u0(index, index + 1, entries.length, entries, newEntries);
        return newEntries;
    }

    /**
     * Builds an ExtractedText from the string in textValue.a, with the selection taken from
     * textValue.b.
     */
    public static final ExtractedText toExtractedText(W0.y_2 textValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textValue.a.q;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // partialStartOffset -1, with partialEndOffset at the full length, reports the whole text
        // rather than a changed range.
        extractedText.partialStartOffset = -1;
        long selection = textValue.b;
        extractedText.selectionStart = P0.J_2.e(selection);
        extractedText.selectionEnd = P0.J_2.d(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set when c6.j_2.O returns false for '\n' in the
        // text.
        extractedText.flags = !c6.j_2.O(textValue.a.q, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Order of checks: a non-null transform always wins, then null and CharSequence values are
     * appended directly, a Character as a char, and anything else through toString.
     * StringBuilder.append of a null CharSequence writes "null".
     */
    public static void appendValue(StringBuilder sb, Object obj, T5.c_2 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.l(obj));
        } else if (obj == null || obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) obj.toString());
        }
    }

    /**
     * Returns the shared I5.i.r when the backing y is 0 or less after b() runs; otherwise returns
     * set itself.
     */
    public static I5.i normalizeEmpty(I5.i set) {
        I5.f_2 backing = set.q;
        backing.b();
        return backing.y <= 0 ? I5.i.r : set;
    }

    /**
     * Closes closeable and does nothing for null. With no cause, a close failure propagates. With
     * a cause, the failure is handed to G5.a_2.a with the cause and not rethrown here. Anything
     * that escapes is rethrown through sneakyThrow, so checked exceptions pass without a throws
     * clause.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        G5.a_2.a(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Orders null before any value. Identical references, including two nulls, give 0; a null
     * first argument gives -1 and a null second gives 1. Otherwise compareTo decides, so "a"
     * against "b" gives a negative number.
     */
    public static int compareNullable(Comparable comparable, Comparable other) {
        if (comparable == other) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (other == null) {
            return 1;
        }
        return comparable.compareTo(other);
    }

    /**
     * Builds the continuation that runs block with receiver and completion. An M5.a_2 block
     * creates it itself through a. Otherwise the result is L5.b_2 when completion's context is
     * K5.i.q, and L5.c_2, which also takes the context, for any other context. Nothing is resumed
     * here.
     */
    public static K5.c_2 startCoroutine(K5.c_2 receiver, K5.c_2 completion, Function2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof M5.a_2) {
            return ((M5.a_2) block).a(completion, receiver);
        }
        kotlin.coroutines.CoroutineContext context = completion.getContext();
        if (context == K5.i.q) {
            return new L5.b_2(completion, receiver, block);
        }
        return new L5.c_2(completion, context, block, receiver);
    }

    /**
     * Below API level P, routes key events through a C1.M stored in a view tag. Returns false on P
     * and later, for an event already seen, and when no target is registered for the key code. The
     * true result is reached only when a registered target reference exists.
     */
    public static boolean preDispatchKeyEvent(View view, KeyEvent keyEvent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return false;
        }
        C1.M manager = (C1.M) view.getTag(2131296684);
        if (manager == null) {
            manager = new C1.M();
            manager.a = null;
            manager.b = null;
            manager.c = null;
            view.setTag(2131296684, manager);
        }
        // The last event is held weakly and compared by identity. The same KeyEvent passed twice
        // is handled once, and the manager does not keep events alive.
        Reference lastEvent = manager.c;
        if (lastEvent != null && lastEvent.get() == keyEvent) {
            return false;
        }
        manager.c = new WeakReference(keyEvent);
        Reference target = null;
        if (manager.b == null) {
            manager.b = new SparseArray();
        }
        SparseArray sparseArray = manager.b;
        // Action 1 is KeyEvent.ACTION_UP. A release removes the entry for its key code from the
        // sparse array, so a mapping lasts until its key is released; otherwise the entry is only
        // looked up.
        if (keyEvent.getAction() == 1) {
            int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
            if (indexOfKey >= 0) {
                target = (WeakReference) sparseArray.valueAt(indexOfKey);
                sparseArray.removeAt(indexOfKey);
            }
        }
        if (target == null) {
            target = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
        }
        if (target == null) {
            return false;
        }
        View targetView = (View) target.get();
        // The target view is also held weakly; a collected view or one not attached to a window is
        // passed over.
        if (targetView != null && targetView.isAttachedToWindow()) {
            ArrayList listeners = (ArrayList) targetView.getTag(2131296685);
            if (listeners != null) {
                int last = listeners.size() - 1;
                if (last >= 0) {
                    listeners.get(last).getClass();
                    throw new ClassCastException();
                }
            }
        }
        return true;
    }

    public static final boolean intEquals(int first, int second) {
        if (first == second) {
            return true;
        }
        return false;
    }

    /**
     * Builds the filled check icon once: a 24 by 24 vector named "Filled.Check" with one path of
     * seven nodes filled with t_2.b. It then stores the icon in checkIcon so later calls skip the
     * build.
     */
    public static final f_2 createCheckIcon() {
        f_2 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        u0.e builder = new u0.e("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        o0.P fill = new o0.P(t_2.b);
        ArrayList pathNodes = new ArrayList(32);
        pathNodes.add(new u0.n_2(9.0f, 16.17f));
        pathNodes.add(new u0.m_2(4.83f, 12.0f));
        pathNodes.add(new u0.u_2(-1.42f, 1.41f));
        pathNodes.add(new u0.m_2(9.0f, 19.0f));
        pathNodes.add(new u0.m_2(21.0f, 7.0f));
        pathNodes.add(new u0.u_2(-1.41f, -1.41f));
        pathNodes.add(u0.j_2.c);
        u0.e.a(builder, pathNodes, fill);
        checkIcon = builder.b();
        return checkIcon;
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet by reflection. It returns an
     * empty set when the class or method is missing, the call throws, the result is null, or any
     * element is not an int[]. Otherwise it returns the platform's set as is.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable thrown) {
            return Collections.emptySet();
        }
    }

    /**
     * Takes a 5-bit slice of hash, always between 0 and 31. For example, hash 96 with shift 5
     * gives (96 >> 5) & 31 = 3. The arithmetic shift brings in sign bits for negative hashes, but
     * the mask still keeps the result within 0 to 31.
     */
    public static final int hashSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call in closeFinally, so no throws clause is
        // needed there. The unchecked cast leaves the object as it is, so the original throwable
        // is the one that escapes.
        throw (T) thrown;
    }
}
