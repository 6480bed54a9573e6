/*
 * Composable slot content with four variants chosen by kind, each reading payload as a different
 * type. Kind 0 casts it to an X_2 holding a StopwatchRecordsState and shows the records as a list.
 * Kind 1 casts it to a d0.a_2 that it emits inside a column node. Kind 2 casts it to a WebView
 * hosted through a remembered WebViewFactory. Any other kind casts it to a MainActivity whose
 * three service managers feed Painters.show. A payload of the wrong type throws ClassCastException
 * at the cast.
 */
package ui.screens;

import A.L;

import G0.k_2;

import kotlin.Unit;

import U0.G_2;

import V.Q_2;
import V.X_2;
import V.h0_2;
import V.l_2;
import V.p_2;

import Y1.E_2;

import android.content.Context;
import android.graphics.Color;
import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.X0_2;

import components.RecordListView;

import data.TimingRecord;

import developer.udbhav.clock.MainActivity;
import developer.udbhav.drill.service.DrillService;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import h0.m_2;

import home.Painters;

import java.util.ArrayList;
import java.util.Arrays;

import model.RecordItem;

import app.screen.NavHolder;

import o0.J_2;

import binder.ServiceManager;

import state.StopwatchRecordsState;

import web.WebViewFactory;

import y.Z_2;
import y.s_2;
import y.t_2;
import y.u_2;

public final class ScreenSectionLambda implements T5.d {
    public final int kind;
    public final Object payload;

    public ScreenSectionLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        m_2 modifierCompanion = m_2.a;
        // Compared with what H() returns in kind 2 and the default branch. A match means nothing
        // is stored yet, so a new value is created and stored with c0.
        Q_2 empty = l_2.a;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                u_2 $this$ItemsCategory = (u_2) obj;
                Composer $composer = (Composer) obj2;
                int $force = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ItemsCategory, "$this$ItemsCategory");
                // Only when the flags masked by 17 equal 16 and y() returns true does the body
                // reduce to M(). For example, 16 may skip, while 0 or 17 always renders.
                if (($force & 17) == 16) {
                    p_2 composerImpl = (p_2) $composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                // The list reflects the holder's value at this moment. RecordsCollector replaces
                // that whole state whenever new records arrive.
                Iterable library = ((StopwatchRecordsState) ((X_2) payload).getValue()).records;
                int capacity = H5.p_2.a0(library, 10);
                ArrayList libs = new ArrayList<>(capacity);
                // Each TimingRecord becomes one RecordItem in the same order, so an empty records
                // list gives RecordListView an empty list.
                for (TimingRecord record : (Iterable<TimingRecord>) library) {
                    // A hash is prepended, so colorHex must hold the digits alone; for example,
                    // FF8800 is parsed as #FF8800. A value Color.parseColor cannot read throws
                    // IllegalArgumentException and stops the whole list.
                    long color = J_2.c(Color.parseColor("#" + record.colorHex));
                    long time = record.seconds;
                    // seconds is used twice: as the raw time in the item, and, turned into a
                    // duration in seconds, as the formatted text.
                    String formatted = d6.a_2.k(d6.c_2.C(time, d6.d_2.SECONDS));
                    String name = record.name;
                    libs.add(new RecordItem(name, time, color, formatted));
                }
                RecordListView.show(libs, null, $composer, 0);
                return unit;
            }
            case 1: {
                u_2 $this$Card = (u_2) obj;
                Composer $composer2 = (Composer) obj2;
                int $force2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if (($force2 & 17) == 16) {
                    p_2 composerImpl2 = (p_2) $composer2;
                    if (composerImpl2.y()) {
                        composerImpl2.M();
                        return unit;
                    }
                }
                // The column's measure policy is built from y.i.c and h0.b_2.C before the node is
                // opened.
                t_2 measurePolicy = s_2.a(y.i.c, h0.b_2.C, $composer2, 0);
                p_2 composer4 = (p_2) $composer2;
                // P is captured before the node is opened, then compared below with H() to decide
                // whether the hash setter runs.
                int $changed2 = composer4.P;
                h0_2 parentContext = composer4.m();
                Modifier modifier = h0.a_2.d($composer2, modifierCompanion);
                k_2.a.getClass();
                G0.i factory = G0.j_2.b;
                // W opens the node and q(true) at the end closes it. In between, l(factory) runs
                // when O is true and f0() runs otherwise.
                composer4.W();
                if (composer4.O) {
                    composer4.l(factory);
                } else {
                    composer4.f0();
                }
                // Measure policy, parent context, hash and modifier are set in this order, all
                // before the child content runs.
                V.d_2.T($composer2, measurePolicy, G0.j_2.g);
                V.d_2.T($composer2, parentContext, G0.j_2.f);
                G0.h_2 hashSetter = G0.j_2.j;
                if (composer4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.H(), $changed2)) {
                    X0_2.p($changed2, composer4, $changed2, hashSetter);
                }
                V.d_2.T($composer2, modifier, G0.j_2.d);
                u_2 columnScope = u_2.a;
                // The child content is called with the column scope and 6 as its flags.
                Integer changed = 6;
                ((d0.a_2) payload).f(columnScope, $composer2, changed);
                composer4.q(true);
                return unit;
            }
            case 2: {
                z.b_2 $this$item = (z.b_2) obj;
                Composer $composer3 = (Composer) obj2;
                int $force3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($force3 & 17) == 16) {
                    p_2 composerImpl3 = (p_2) $composer3;
                    if (composerImpl3.y()) {
                        composerImpl3.M();
                        return unit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                p_2 composer5 = (p_2) $composer3;
                // S with this key and the q(false) below bracket the remembered factory lookup.
                composer5.S(-1353625551);
                WebView webView = (WebView) payload;
                boolean webViewChanged = composer5.h(webView);
                Object value = composer5.H();
                // A new WebViewFactory is built only when h reports a different WebView or nothing
                // is stored yet. Otherwise the stored factory is reused.
                if (webViewChanged || value == empty) {
                    value = new WebViewFactory(webView, 1);
                    composer5.c0(value);
                }
                T5.c_2 viewFactory = (T5.c_2) value;
                composer5.q(false);
                // The hosted view fills the available space and is passed 48 as flags.
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillElement, null, composer5, 48);
                return unit;
            }
            default: {
                Z_2 innerPadding = (Z_2) obj;
                Composer $composer4 = (Composer) obj2;
                int $force4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int $changed;
                // When the two low flag bits are clear, 4 is added if f(innerPadding) returns true
                // and 2 otherwise. For example, $force4 0 with f false gives 2, and 16 with f
                // false gives 18.
                if (($force4 & 6) == 0) {
                    $changed = $force4 | (((p_2) $composer4).f(innerPadding) ? 4 : 2);
                } else {
                    $changed = $force4;
                }
                // Skipping needs the masked flags to equal 18 and y() to return true. So 18 may
                // skip, while 2 or 20 always renders.
                if (($changed & 19) == 18) {
                    p_2 composerImpl4 = (p_2) $composer4;
                    if (composerImpl4.y()) {
                        composerImpl4.M();
                        return unit;
                    }
                }
                p_2 composer6 = (p_2) $composer4;
                composer6.S(853201961);
                Y1.Q_2[] navigators = new Y1.Q_2[0];
                Context context = (Context) composer6.k(AndroidCompositionLocals_androidKt.b);
                // d1.j_2.x receives an empty copy of an empty array as its inputs.
                Object[] inputs = Arrays.copyOf(navigators, 0);
                Z1.p_2 saveFunction = Z1.p_2.r;
                L restoreFunction = new L(26, context);
                // The saver pairs Z1.p_2.r with an L holding the current context.
                G_2 saver = new G_2(3, saveFunction, restoreFunction);
                boolean contextChanged = composer6.h(context);
                Object initializer = composer6.H();
                // The initializer is rebuilt only when h reports a different context or nothing is
                // stored yet.
                if (contextChanged || initializer == empty) {
                    initializer = new B.X_2(28, context);
                    composer6.c0(initializer);
                }
                E_2 bottomSheetState = (E_2) d1.j_2.x(inputs, saver, (T5.a_2) initializer, composer6, 0, 4);
                composer6.S(110421922);
                boolean stateChanged = composer6.f(bottomSheetState);
                Object navHolder = composer6.H();
                // The NavHolder is rebuilt when f reports a different E_2 state, which ties it to
                // the state returned above.
                if (stateChanged || navHolder == empty) {
                    navHolder = new NavHolder(bottomSheetState);
                    composer6.c0(navHolder);
                }
                NavHolder holder = (NavHolder) navHolder;
                // The two q(false) calls close the groups opened with keys 110421922 and
                // 853201961, innermost first.
                composer6.q(false);
                composer6.q(false);
                MainActivity mainActivity = (MainActivity) payload;
                // Each manager must be set before this runs. A null manager throws
                // UninitializedPropertyAccessException naming it, and a null service fails
                // checkNotNull with NullPointerException.
                ServiceManager m = mainActivity.stopwatchManager;
                if (m == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("stopwatchManager");
                    throw null;
                }
                Object obj6 = m.service;
                kotlin.jvm.internal.Intrinsics.checkNotNull(obj6);
                StopwatchService stopwatchService = (StopwatchService) obj6;
                ServiceManager m2 = mainActivity.timerManager;
                if (m2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("timerManager");
                    throw null;
                }
                Object obj7 = m2.service;
                kotlin.jvm.internal.Intrinsics.checkNotNull(obj7);
                TimerService timerService = (TimerService) obj7;
                ServiceManager m3 = mainActivity.drillManager;
                if (m3 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("drillManager");
                    throw null;
                }
                Object obj8 = m3.service;
                kotlin.jvm.internal.Intrinsics.checkNotNull(obj8);
                DrillService drillService = (DrillService) obj8;
                // The inner padding becomes a modifier built from the empty modifier m_2.a.
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, innerPadding);
                // Painters.show receives the services as timer, stopwatch, then drill, an order
                // that differs from how they are read above, with 4672 as flags.
                Painters.show(holder, timerService, stopwatchService, drillService, modifier3, $composer4, 4672);
                return unit;
            }
        }
    }
}
