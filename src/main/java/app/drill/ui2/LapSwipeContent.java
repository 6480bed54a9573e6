/*
 * Composable lambda bodies with three shapes chosen by kind. Kind 0 draws two buttons beside a
 * swipeable drill row: an edit button using a cached vector icon and a second button bound to a
 * drill select action. Both callbacks are remembered against the view model, the handler and the
 * drill. Kind 1 lays out a bottom sheet as a column holding a header row of three labels above a
 * list. Kind 2 builds a bordered button whose click handler is remembered against a context, a
 * scope and a completion callback.
 */
package app.drill.ui2;

import P0.K_2;

import R.D0;
import R.F2_2;
import R.G1_2;
import R.G2;
import R.M;
import R.s0_2;

import V.Q_2;
import V.R0_2;
import V.h0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.ContextClickHandler;

import com.google.android.gms.internal.ads.X0_2;

import model.Drill;

import o0.J_2;
import o0.P;

import sheet.HeaderLabel;

import ui.Painters;

import app.ui.stopwatch.ComposableSingletons;

import y.e0_2;
import y.f0_2;
import y.g0_2;

public final class LapSwipeContent implements T5.d {
    /**
     * The fields mean different things per kind. For 0, state is the DrillListViewModel, content
     * the event handler and callbacks the Drill. For 1, state is the base modifier, callbacks the
     * text style copied for the header and content the lambda handed to d1.m_2.G. For 2, state is
     * the Context, content the scope and callbacks the completion callback.
     */
    public final int kind;
    public final Object state;
    public final Object callbacks;
    public final Object content;

    // kind 1: ModalBottomSheet content
    public LapSwipeContent(h0.m_2 modifier, K_2 colorScheme, T5.c_2 onClick) {
        this.kind = 1;
        this.state = modifier;
        this.callbacks = colorScheme;
        this.content = onClick;
    }

    // kinds 0 and 2
    public LapSwipeContent(Object state, Object content, Object callbacks, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        Q_2 composerEmpty = V.l_2.a;
        h0.m_2 modifierCompanion = h0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callbacksValue = this.callbacks;
        Object contentValue = this.content;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0: {
                g0_2 rowScope = (g0_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeableItemWithActions");
                // When changed matches the tested pattern and the composer's y() holds, the body
                // is replaced by M() and the lambda returns at once.
                if ((changed & 17) == 16) {
                    V.p_2 composerImpl = (V.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                // The edit icon is built once and cached.
                u0.f_2 editIcon = Painters.editIcon;
                // The cache is the static Painters.editIcon field, shared by every instance. The
                // path is built only when that field is found null, and later calls reuse the
                // stored object.
                if (editIcon == null) {
                    // The builder's size and viewport arguments are all 24, so path coordinates
                    // such as the starting point 3, 17.25 lie in that 24-unit square. The path has
                    // two subpaths, each ended by b().
                    u0.e builder = new u0.e("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    P fill = new P(o0.t_2.b);
                    U5.w path = new U5.w(2);
                    path.i(3.0f, 17.25f);
                    path.l(21.0f);
                    path.f(3.75f);
                    path.g(17.81f, 9.94f);
                    path.h(-3.75f, -3.75f);
                    path.g(3.0f, 17.25f);
                    path.b();
                    path.i(20.71f, 7.04f);
                    path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.h(-2.34f, -2.34f);
                    path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.h(-1.83f, 1.83f);
                    path.h(3.75f, 3.75f);
                    path.h(1.83f, -1.83f);
                    path.b();
                    u0.e.a(builder, path.q, fill);
                    editIcon = builder.b();
                    Painters.editIcon = editIcon;
                }
                long editTint = J_2.d(4283585108L);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                V.p_2 composerImpl = (V.p_2) composer;
                composerImpl.S(-1186224335);
                DrillListViewModel viewModel = (DrillListViewModel) stateValue;
                // The edit callback is rebuilt only if the view model, the handler or the drill
                // changed, or the slot is empty. The handler is compared with f(), and the other
                // two with h().
                boolean viewModelChanged = composerImpl.h(viewModel);
                T5.c_2 onEvent = (T5.c_2) contentValue;
                boolean eventChanged = viewModelChanged | composerImpl.f(onEvent);
                Drill drill = (Drill) callbacksValue;
                boolean editInvalid = eventChanged | composerImpl.h(drill);
                Object editAction = composerImpl.H();
                if (editInvalid || editAction == composerEmpty) {
                    // The new StateUpdateAction gets the same view model, handler and drill that
                    // keyed the slot, so a rebuilt action never holds an earlier drill.
                    editAction = new StateUpdateAction(viewModel, onEvent, drill, 0);
                    composerImpl.c0(editAction);
                }
                T5.a_2 onEdit = (T5.a_2) editAction;
                composerImpl.q(false);
                H5.o_2.a(editIcon, editTint, 0L, fillElement, onEdit, composerImpl, 3120);
                // The second icon comes from a.a_2.u() rather than the Painters cache. Its
                // callback is a DrillSelectAction of kind 0, while ItemsRenderer uses kind 1 of
                // the same class for the row's own select callback.
                u0.f_2 secondaryIcon = a.a_2.u();
                long secondaryTint = J_2.d(4285098346L);
                composerImpl.S(-1186212432);
                boolean selectInvalid = composerImpl.h(viewModel) | composerImpl.h(drill);
                Object selectAction = composerImpl.H();
                if (selectInvalid || selectAction == composerEmpty) {
                    selectAction = new DrillSelectAction(viewModel, drill, 0);
                    composerImpl.c0(selectAction);
                }
                T5.a_2 onSelect = (T5.a_2) selectAction;
                composerImpl.q(false);
                H5.o_2.a(secondaryIcon, secondaryTint, 0L, fillElement, onSelect, composerImpl, 3120);
                return unit;
            }
            case 1: {
                y.u_2 columnScope = (y.u_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changed & 17) == 16) {
                    V.p_2 composerImpl = (V.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                float sheetHeight = 700;
                Modifier sheetModifier = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.m((h0.m_2) stateValue, sheetHeight), 1.0f);
                h0.e horizontalAlignment = h0.b_2.D;
                y.t_2 columnPolicy = y.s_2.a(y.i.c, horizontalAlignment, composer, 48);
                V.p_2 composerImpl = (V.p_2) composer;
                int columnHash = composerImpl.P;
                h0_2 columnLocals = composerImpl.m();
                Modifier columnModifier = h0.a_2.d(composer, sheetModifier);
                G0.k_2.a.getClass();
                G0.i nodeFactory = G0.j_2.b;
                // Each layout node is emitted in the same order. W() starts it, then it is created
                // with nodeFactory when composerImpl.O is set, or f0() is called otherwise. Next
                // come the measure policy, the locals, the hash and the modifier through the
                // setter constants. The hash is written only when O is set or the stored slot
                // value differs from it.
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                G0.h_2 setPolicy = G0.j_2.g;
                V.d_2.T(composer, columnPolicy, setPolicy);
                G0.h_2 setLocals = G0.j_2.f;
                V.d_2.T(composer, columnLocals, setLocals);
                G0.h_2 setHash = G0.j_2.j;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), columnHash)) {
                    X0_2.p(columnHash, composerImpl, columnHash, setHash);
                }
                G0.h_2 setModifier = G0.j_2.d;
                V.d_2.T(composer, columnModifier, setModifier);
                U0.w weight = U0.w.y;
                R0_2 themeLocal = G2.a;
                long themeValue = ((F2_2) ((V.p_2) composer).k(themeLocal)).h.a.b;
                // The header style is a copy of the passed K_2 with the theme value read through
                // G2.a and the weight U0.w.y substituted. Which fields are kept is set by the
                // final mask argument.
                K_2 headerStyle = K_2.a((K_2) callbacksValue, 0L, themeValue, weight, null, 0L, 0L, null, null, 16777209);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                f0_2 rowPolicy = e0_2.b(y.i.e, h0.b_2.z, composer, 6);
                int rowHash = composerImpl.P;
                h0_2 rowLocals = composerImpl.m();
                Modifier rowMaterialized = h0.a_2.d(composer, rowModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composer, rowPolicy, setPolicy);
                V.d_2.T(composer, rowLocals, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), rowHash)) {
                    X0_2.p(rowHash, composerImpl, rowHash, setHash);
                }
                V.d_2.T(composer, rowMaterialized, setModifier);
                // The three header cells differ only in the HeaderLabel index 0, 1 and 2. Each
                // gets the same g0_2.a(modifierCompanion) modifier.
                D0.a(d0.b_2.c(1937871043, new HeaderLabel(headerStyle, 0), composer), g0_2.a(modifierCompanion), null, 0.0f, 0.0f,
                        composer, 6, 508);
                D0.a(d0.b_2.c(-935618374, new HeaderLabel(headerStyle, 1), composer), g0_2.a(modifierCompanion), null, 0.0f, 0.0f,
                        composer, 6, 508);
                D0.a(d0.b_2.c(528019643, new HeaderLabel(headerStyle, 2), composer), g0_2.a(modifierCompanion), null, 0.0f, 0.0f,
                        composer, 6, 508);
                // Each W() opened above is paired with a q(true). This one follows the header
                // row's children, and the one after d1.m_2.G follows the column's.
                composerImpl.q(true);
                Modifier listModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 350, 450);
                d1.m_2.G(6, 254, (T5.c_2) contentValue, composer, listModifier, null, null, null, null, null, false);
                composerImpl.q(true);
                return unit;
            }
            default: {
                // changed is unboxed but never read, so this branch has no skip path and runs the
                // full body on each call.
                r.t_2 visibilityScope = (r.t_2) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                R0_2 schemeLocal = M.a;
                V.p_2 composerImpl = (V.p_2) composer;
                s0_2 buttonColors = G1_2.m(((R.K_2) composerImpl.k(schemeLocal)).f, ((R.K_2) composerImpl.k(schemeLocal)).g,
                        composer, 12);
                Modifier sizeModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 50);
                E.d_2 shape = E.e.a;
                // sizeModifier is wrapped first by d1.t_2.l with the shape, then by d1.t_2.e with
                // 2 and the same shape object, and finally by foundation a_2.a.
                Modifier buttonModifier = androidx.compose.foundation.a_2.a(
                        d1.t_2.e(d1.t_2.l(sizeModifier, shape), 2, o0.t_2.d, shape), o0.t_2.e, J_2.a);
                composerImpl.S(358380930);
                Context context = (Context) stateValue;
                boolean contextChanged = composerImpl.h(context);
                k6.e scope = (k6.e) contentValue;
                boolean scopeChanged = contextChanged | composerImpl.h(scope);
                T5.a_2 onDone = (T5.a_2) callbacksValue;
                // onDone is compared with f(), while the context and the scope use h(). A change
                // in any of the three replaces the stored ContextClickHandler.
                boolean clickInvalid = scopeChanged | composerImpl.f(onDone);
                Object clickAction = composerImpl.H();
                if (clickInvalid || clickAction == composerEmpty) {
                    clickAction = new ContextClickHandler(context, scope, onDone);
                    composerImpl.c0(clickAction);
                }
                T5.a_2 onClick = (T5.a_2) clickAction;
                composerImpl.q(false);
                // The button's content is the shared ComposableSingletons.thirdLambda, so every
                // kind 2 instance shows the same content.
                G1_2.f(onClick, buttonModifier, false, buttonColors, ComposableSingletons.thirdLambda, composerImpl, 196608, 20);
                return unit;
            }
        }
    }
}
