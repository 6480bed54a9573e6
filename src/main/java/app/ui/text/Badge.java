/*
 * Gathers unrelated static helpers. One group is Compose UI: a popup, a lap summary row, bordered
 * "Drill" value buttons in two styles, and the settings grid cells built on those buttons. The
 * other group handles packed floats, node hit-testing, serializer lookups, a feature query, SQLite
 * foreign-key and index metadata, a scrollable modifier, and running code under a relaxed
 * StrictMode policy. The composables share one protocol: open a keyed group, fold per-parameter
 * change flags into a dirty mask, skip when nothing changed, otherwise emit nodes, and finally
 * register a restart lambda so the function can rerun on its own. The class has no fields, so no
 * state is kept between calls.
 */
package app.ui.text;

import B.U_2;

import E0.H_2;

import F.F_2;

import G0.u_2;

import H0.t0_2;

import P0.K_2;

import R.G1_2;
import R.p1_2;
import R.w0_2;

import U0.G_2;

import U5.x_2;

import V.Q_2;
import V.R0_2;
import V.X_2;
import V.h0_2;
import V.m0_2;

import android.content.Context;
import android.database.Cursor;
import android.os.StrictMode;
import android.view.View;
import android.widget.EditText;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.X0_2;
import com.google.android.gms.internal.ads.ec;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function2;

import o0.J_2;

import t.b0_2;
import t.c0_2;

import t6.a0_2;

import v.d0_2;
import v.z0_2;

import y.e0_2;
import y.f0_2;
import y.g0_2;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class Badge {
    /**
     * Creates a popup layout once, hosts the content inside it, and keeps its dismiss callback,
     * properties and layout direction current through an effect. Disposal is tied to the layout's
     * lifetime.
     */
    public static final void popup(T5.a_2 onDismissRequest, h1.q_2 properties, d0.a_2 content, Composer composer,
            int changed) {
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(-2032877254);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. A zero slot means the caller did not know,
        // so the composer is asked: 4 marks the value as changed and 2 as unchanged.
        // onDismissRequest uses bits 1–3, properties bits 4–6 and content bits 7–9.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(properties) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composerImpl.h(content) ? 256 : 128) : dirty;
        // 0x93 keeps the force bit (bit 0) and the low bit of each slot. If all three slots report
        // unchanged, that gives 2|16|128 = 146, and when the composer also allows skipping, M()
        // skips the whole body.
        if ((dirty1 & 0x93) == 146 && composerImpl.y()) {
            composerImpl.M();
        } else {
            // Reads the host View, density and layout direction from composition locals; the popup
            // layout is constructed from them.
            View view = (View) composerImpl.k(AndroidCompositionLocals_androidKt.f);
            b_2 density = (b_2) composerImpl.k(t0_2.f);
            n_2 layoutDirection = (n_2) composerImpl.k(t0_2.l);
            // The parent composition reference links the popup's separate content to this
            // composition. P wraps content in a state, so later content changes reach the popup
            // without rebuilding it.
            V.n_2 parentComposition = V.d_2.O(composerImpl);
            X_2 currentContent = V.d_2.P(content, composerImpl);
            // popupId is produced by j_2.x with an empty input array and h1.c_2.s.
            UUID popupId = (UUID) j_2.x(new Object[0], null, h1.c_2.s, composerImpl, 3072, 6);
            // Only a change of view or density, or the empty first slot, rebuilds the layout.
            // Changes to onDismissRequest, properties or layoutDirection go through the update
            // effect below instead.
            boolean invalid = composerImpl.f(view) | composerImpl.f(density);
            Object remembered = composerImpl.H();
            Q_2 empty = V.l_2.a;
            // On the first composition H() returns the V.l_2.a sentinel, so the layout is always
            // created then.
            if (invalid || remembered == empty) {
                h1.r_2 newLayout = new h1.r_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                p1_2 contentWrapper = new p1_2(currentContent, 3);
                d0.a_2 wrappedContent = new d0.a_2(488261145, contentWrapper, true);
                // The parent composition context is set before the content is assigned to z, and
                // only then are B and c() applied, so the content composes under the right parent.
                h1.p_2 popupView = newLayout.w;
                popupView.setParentCompositionContext(parentComposition);
                popupView.z.setValue(wrappedContent);
                popupView.B = true;
                popupView.c();
                // c0 stores the new layout in the slot just read by H(), so the next recomposition
                // reuses it.
                composerImpl.c0(newLayout);
                remembered = newLayout;
            }
            h1.r_2 popupLayout = (h1.r_2) remembered;
            // The dispose effect h1.a_2 is recreated whenever the layout instance differs and is
            // keyed on popupLayout through V.d_2.c.
            boolean layoutChanged = composerImpl.h(popupLayout);
            Object disposeEffect = composerImpl.H();
            if (layoutChanged || disposeEffect == empty) {
                disposeEffect = new h1.a_2(popupLayout, 0);
                composerImpl.c0(disposeEffect);
            }
            V.d_2.c(popupLayout, (T5.c_2) disposeEffect, composerImpl);
            // The update effect is rebuilt when the layout changed, when onDismissRequest's slot
            // reads 4 (changed), when properties' slot reads 32 (changed), or when the layout
            // direction changed.
            boolean updateInvalid = composerImpl.h(popupLayout) | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | composerImpl.f(layoutDirection);
            Object updateEffect = composerImpl.H();
            if (updateInvalid || updateEffect == empty) {
                composerImpl.c0(updateEffect = new F_2(popupLayout, onDismissRequest, properties, layoutDirection, 3));
            }
            // V.d_2.g runs the F_2 update, which carries the latest dismiss callback, properties
            // and direction to the layout.
            V.d_2.g((T5.a_2) updateEffect, composerImpl);
        }
        // s() ends the restart group opened by U; it is null when nothing can trigger a
        // recomposition of this scope.
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda captures the original changed value rather than the dirty one, so
            // a rerun recomputes the flags itself.
            scope.d = new U_2(onDismissRequest, properties, content, changed, 5);
        }
    }

    /**
     * Shows one lap summary as a clickable container whose content is LapSummaryRowContent. A tap
     * on the container calls onShowLapsRecordClick.
     */
    public static final void lapSummaryRow(summary.LapSummary lapSummary, h0.m_2 modifier, Integer selectedLapId,
            T5.a_2 onShowLapsRecordClick, T5.a_2 onDeleteLapRecordsClick, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lapSummary, "lapSummary");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShowLapsRecordClick, "onShowLapsRecordClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDeleteLapRecordsClick, "onDeleteLapRecordsClick");
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(1825227769);
        h0.m_2 appliedModifier;
        // Five slots are tested. The modifier slot is forced to 0x30 (static), so it can never
        // block a skip. The skip needs all low bits set: 2+16+128+1024+8192 = 9362 under mask
        // 0x2493.
        if (((changed | (composerImpl.f(lapSummary) ? 4 : 2) | 0x30 | (composerImpl.f(selectedLapId) ? 256 : 128)
                | (composerImpl.h(onShowLapsRecordClick) ? 2048 : 1024)
                | (composerImpl.h(onDeleteLapRecordsClick) ? 16384 : 8192)) & 0x2493) == 9362 && composerImpl.y()) {
            composerImpl.M();
            appliedModifier = modifier;
        } else {
            // On the composing path the modifier becomes h0.m_2.a; the passed modifier is kept
            // only when the body is skipped. The restart lambda receives whichever value was
            // chosen.
            appliedModifier = h0.m_2.a;
            // With lapSummary.id = 3, selectedLapId 3 gives true, while 5 or null gives false.
            boolean selected = selectedLapId != null && selectedLapId.intValue() == lapSummary.id;
            // The 196608 flags and the 30 mask go to G1_2.c. The row content is built through
            // d0.b_2.c under the fixed key -257724729, so it keeps its identity across
            // recompositions.
            G1_2.c(androidx.compose.foundation.a_2.d(appliedModifier, false, null, onShowLapsRecordClick, 7), null,
                    null, null,
                    d0.b_2.c(-257724729, new rows.LapSummaryRowContent(onDeleteLapRecordsClick, lapSummary,
                            onShowLapsRecordClick, selected), composerImpl),
                    composerImpl, 196608, 30);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new restart.ComposableRestart(lapSummary, appliedModifier, selectedLapId, onShowLapsRecordClick,
                    onDeleteLapRecordsClick, changed, 1);
        }
    }

    // Packs the raw bits of both floats into one long: first in the high half, second in the low half.
    public static final long packFloats(float first, float second) {
        // Raw bits keep NaN payloads exactly, and the int widens to long before shifting. Shifting
        // by 32 drops the sign-extended upper bits.
        long high = Float.floatToRawIntBits(first);
        // The mask stops a negative low int from sign-extending over the high half. For example,
        // 1f and -1f give 0x3f800000bf800000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Draws a clickable box holding two ValueField entries ("Drill" with "12", then "10"), either
     * stacked when orientation is 1 or side by side otherwise. A check icon is added when
     * selected.
     */
    public static final void drillButton(K_2 textStyle, h0.m_2 modifier, boolean selected, int orientation,
            float borderWidth, long borderColor, T5.a_2 onClick, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(-2114264189);
        // textStyle sits in bits 4–6, modifier in bits 7–9 (forced static by 0x180), selected in
        // bits 10–12, orientation in bits 13–15, and onClick in bits 22–24. 0x1b0000 marks the
        // border width and colour slots as static.
        int dirty = changed | (composerImpl.f(textStyle) ? 32 : 16) | 0x180 | (composerImpl.g(selected) ? 2048 : 1024)
                | (composerImpl.d(orientation) ? 16384 : 8192) | 0x1b0000 | (composerImpl.h(onClick) ? 8388608 : 4194304);
        h0.m_2 appliedModifier;
        // The body is skipped only when every slot's low bit is set and the force bit is clear,
        // which gives exactly 4793490 under the mask 0x492493.
        if ((0x492493 & dirty) == 4793490 && composerImpl.y()) {
            composerImpl.M();
            appliedModifier = modifier;
        } else {
            appliedModifier = h0.m_2.a;
            // On the composing path, modifier, borderWidth and borderColor take fixed values
            // (h0.m_2.a, 3, o0.t_2.b). These values are what the restart lambda captures.
            borderWidth = 3;
            borderColor = o0.t_2.b;
            // The whole box receives taps through a_2.d, so each field's onClick and the box call
            // the same callback.
            Modifier clickable = androidx.compose.foundation.a_2.d(appliedModifier, false, null, onClick, 7);
            H_2 boxPolicy = y.n_2.e(h0.b_2.q, false);
            // Reads the composer's current key hash and locals before the node opens, so they can
            // be stored on the new node.
            int boxKeyHash = composerImpl.P;
            h0_2 boxLocals = composerImpl.m();
            Modifier boxModifier = h0.a_2.d(composerImpl, clickable);
            G0.k_2.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            // W() opens a node group. While inserting (O true), a fresh layout node is created
            // from nodeFactory; otherwise f0() reuses the existing one.
            composerImpl.W();
            // The same measure-policy, locals, key-hash and modifier setters are reused by the
            // inner column or row node.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.T(composerImpl, boxPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j_2.f;
            V.d_2.T(composerImpl, boxLocals, setLocals);
            G0.h_2 setKeyHash = G0.j_2.j;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant updates during recomposition.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), boxKeyHash)) {
                X0_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.d_2.T(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Orientation 1 selects the column layout; any other value, including 0 or negatives,
            // selects the row.
            if (orientation == 1) {
                // The two branches open groups with different keys, so switching orientation
                // replaces the inner subtree rather than reusing the other shape's nodes.
                composerImpl.S(1786287595);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(appliedModifier, 1.0F);
                float cornerRadius = 8;
                // The full-width modifier gets borderWidth and borderColor with shape E.e.a(8),
                // then layout.a_2.k with 24.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(t_2.e(fullWidth, borderWidth,
                        borderColor, E.e.a(cornerRadius)), 24);
                y.t_2 columnPolicy = y.s_2.a(y.i.c, h0.b_2.C, composerImpl, 0);
                int columnKeyHash = composerImpl.P;
                h0_2 columnLocals = composerImpl.m();
                Modifier columnMaterialized = h0.a_2.d(composerImpl, columnModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composerImpl, columnPolicy, setMeasurePolicy);
                V.d_2.T(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                    X0_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                V.d_2.T(composerImpl, columnMaterialized, setModifier);
                Modifier fieldModifier = androidx.compose.foundation.layout.c_2.b(appliedModifier, 1.0F);
                // Moves textStyle's slot from bits 4–6 to bits 16–18, which is where valueField's
                // sixth parameter sits. An unchanged style (16) becomes 65536.
                int styleChanged = dirty << 12 & 0x70000;
                // Moves onClick's slot from bits 22–24 down to bits 7–9 of valueField's second
                // flag word, the slot of its click parameter.
                int clickChanged = dirty >> 15 & 0x380;
                fields.ValueField.valueField("Drill", false, "12", null, fieldModifier, textStyle, 0L, 0L, 0L, 0.0F,
                        0.0F, null, onClick, composerImpl, 0x6186 | styleChanged, clickChanged, 4042);
                // A y.b_2.b element sized from cornerRadius separates the fields. It uses c_2.c in
                // the column and c_2.l in the row.
                y.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(appliedModifier, cornerRadius));
                fields.ValueField.valueField(null, false, "10", null,
                        androidx.compose.foundation.layout.c_2.b(appliedModifier, 1.0F), textStyle, 0L, 0L, 0L, 0.0F,
                        0.0F, null, onClick, composerImpl, styleChanged | 0x6180, clickChanged, 4043);
                // q(true) closes the column node and q(false) closes the group opened by S. The
                // order must mirror the opening order.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.S(1787183960);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(appliedModifier, 1.0F);
                float cornerRadius = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(t_2.e(fullWidth, borderWidth,
                        borderColor, E.e.a(cornerRadius)), 24);
                f0_2 rowPolicy = e0_2.b(y.i.a, h0.b_2.z, composerImpl, 0);
                int rowKeyHash = composerImpl.P;
                h0_2 rowLocals = composerImpl.m();
                Modifier rowMaterialized = h0.a_2.d(composerImpl, rowModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composerImpl, rowPolicy, setMeasurePolicy);
                V.d_2.T(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                    X0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                V.d_2.T(composerImpl, rowMaterialized, setModifier);
                // In the row both fields use g0_2.a, whereas in the column each field is made full
                // width.
                Modifier fieldModifier = g0_2.a(appliedModifier);
                int styleChanged = dirty << 12 & 0x70000;
                int clickChanged = dirty >> 15 & 0x380;
                fields.ValueField.valueField("Drill", false, "12", null, fieldModifier, textStyle, 0L, 0L, 0L, 0.0F,
                        0.0F, null, onClick, composerImpl, 0x186 | styleChanged, clickChanged, 4042);
                y.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(appliedModifier, cornerRadius));
                fields.ValueField.valueField(null, false, "10", null, g0_2.a(appliedModifier), textStyle, 0L, 0L, 0L,
                        0.0F, 0.0F, null, onClick, composerImpl, styleChanged | 0x180, clickChanged, 4043);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.S(-1466341439);
            // The icon code sits inside its own group (S before, q(false) after), so adding or
            // removing the icon when selected toggles does not shift the slots that follow.
            if (selected) {
                u0.f_2 checkIcon = K3.a_2.x();
                // The icon is aligned inside the box scope with h0.b_2.s, then sized through a_2.k
                // 16 and c_2.h 32, and tinted with this fixed colour.
                long iconTint = J_2.d(4294675456L);
                w0_2.b(checkIcon, null,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(boxScope.a(
                        appliedModifier, h0.b_2.s), 16), 32), iconTint, composerImpl, 3120, 0);
            }
            // Closes the icon group, then the outer box node with q(true).
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // The restart lambda carries the values chosen above, so a rerun after composing sees the
        // fixed border values.
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new drill.DrillButtonRestart(textStyle, appliedModifier, selected, orientation, borderWidth,
                    borderColor, onClick, changed);
        }
    }

    /**
     * Works like drillButton, but adds backgroundColor and passes textColor and labelColor to both
     * fields.
     */
    public static final void drillButtonStyled(K_2 textStyle, h0.m_2 modifier, boolean selected, int orientation,
            float borderWidth, long borderColor, long labelColor, long textColor, long backgroundColor,
            d0.a_2 content, T5.a_2 onClick, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(-1682386222);
        // Adds labelColor in bits 22–24, textColor in bits 25–27 and backgroundColor in bits
        // 28–30. onClick no longer fits in one int and moves to the second mask, dirty1.
        int dirty = changed | (composerImpl.f(textStyle) ? 32 : 16) | 0x180 | (composerImpl.g(selected) ? 2048 : 1024)
                | (composerImpl.d(orientation) ? 16384 : 8192) | 0x1b0000
                | (composerImpl.e(labelColor) ? 8388608 : 4194304) | (composerImpl.e(textColor) ? 67108864 : 33554432)
                | (composerImpl.e(backgroundColor) ? 536870912 : 268435456);
        int dirty1;
        // In dirty1, onClick owns bits 4–6: 32 means changed and 16 means unchanged.
        if (composerImpl.h(onClick)) {
            dirty1 = 32;
        } else {
            dirty1 = 16;
        }
        h0.m_2 appliedModifier;
        d0.a_2 appliedContent;
        // A skip needs both masks to report everything unchanged: dirty must read 306783378 under
        // 0x12492493, and dirty1 must read 16 under 0x11.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x11) == 16 && composerImpl.y()) {
            composerImpl.M();
            appliedModifier = modifier;
            appliedContent = content;
        } else {
            appliedModifier = h0.m_2.a;
            borderWidth = 3;
            borderColor = o0.t_2.b;
            // On the composing path the content slot is replaced by DrillButtonDefaults.content,
            // and that value is what the restart lambda receives.
            appliedContent = drill.DrillButtonDefaults.content;
            Modifier clickable = androidx.compose.foundation.a_2.d(appliedModifier, false, null, onClick, 7);
            H_2 boxPolicy = y.n_2.e(h0.b_2.q, false);
            int boxKeyHash = composerImpl.P;
            h0_2 boxLocals = composerImpl.m();
            Modifier boxModifier = h0.a_2.d(composerImpl, clickable);
            G0.k_2.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.g;
            V.d_2.T(composerImpl, boxPolicy, setMeasurePolicy);
            G0.h_2 setLocals = G0.j_2.f;
            V.d_2.T(composerImpl, boxLocals, setLocals);
            G0.h_2 setKeyHash = G0.j_2.j;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), boxKeyHash)) {
                X0_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            V.d_2.T(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // J_2.a is the shape that the background fill is drawn with, in both orientations.
            p4.e backgroundShape = J_2.a;
            if (orientation == 1) {
                composerImpl.S(1700990257);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(appliedModifier, 1.0F);
                float cornerRadius = 8;
                // In the column, the shape E.e.a(8) is applied through t_2.l before the border,
                // and the background comes last. The row below fills the background first and then
                // adds the border.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                        t_2.e(t_2.l(fullWidth, E.e.a(cornerRadius)), borderWidth, borderColor, E.e.a(cornerRadius)),
                        backgroundColor, backgroundShape), 24);
                y.t_2 columnPolicy = y.s_2.a(y.i.c, h0.b_2.C, composerImpl, 0);
                int columnKeyHash = composerImpl.P;
                h0_2 columnLocals = composerImpl.m();
                Modifier columnMaterialized = h0.a_2.d(composerImpl, columnModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composerImpl, columnPolicy, setMeasurePolicy);
                V.d_2.T(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
                    X0_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                V.d_2.T(composerImpl, columnMaterialized, setModifier);
                Modifier fieldModifier = androidx.compose.foundation.layout.c_2.b(appliedModifier, 1.0F);
                int styleChanged = dirty << 12 & 0x70000;
                // Moves textColor's slot from bits 25–27 down to 19–21, valueField's seventh
                // parameter.
                int textColorChanged = dirty >> 6 & 0x380000;
                // labelColor already sits in bits 22–24, the slot of valueField's eighth
                // parameter, so it is only masked.
                int labelColorChanged = dirty & 0x1c00000;
                // Moves onClick from bits 4–6 of dirty1 to bits 7–9 of valueField's second flag
                // word.
                int clickChanged = dirty1 << 3 & 0x380;
                fields.ValueField.valueField("Drill", false, "12", null, fieldModifier, textStyle, textColor,
                        labelColor, 0L, 0.0F, 0.0F, null, onClick, composerImpl,
                        0x6186 | styleChanged | textColorChanged | labelColorChanged, clickChanged, 3850);
                y.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.c(appliedModifier, cornerRadius));
                fields.ValueField.valueField(null, false, "10", null,
                        androidx.compose.foundation.layout.c_2.b(appliedModifier, 1.0F), textStyle, textColor,
                        labelColor, 0L, 0.0F, 0.0F, null, onClick, composerImpl,
                        styleChanged | 0x6180 | textColorChanged | labelColorChanged, clickChanged, 3851);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.S(1702155826);
                // The row fills the full-width modifier with backgroundColor before the border and
                // layout.a_2.k 24 are applied.
                Modifier filled = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(
                        appliedModifier, 1.0F), backgroundColor, backgroundShape);
                float cornerRadius = 8;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(t_2.e(filled, borderWidth,
                        borderColor, E.e.a(cornerRadius)), 24);
                f0_2 rowPolicy = e0_2.b(y.i.a, h0.b_2.z, composerImpl, 0);
                int rowKeyHash = composerImpl.P;
                h0_2 rowLocals = composerImpl.m();
                Modifier rowMaterialized = h0.a_2.d(composerImpl, rowModifier);
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.f0();
                }
                V.d_2.T(composerImpl, rowPolicy, setMeasurePolicy);
                V.d_2.T(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), rowKeyHash)) {
                    X0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                V.d_2.T(composerImpl, rowMaterialized, setModifier);
                Modifier fieldModifier = g0_2.a(appliedModifier);
                int styleChanged = dirty << 12 & 0x70000;
                int textColorChanged = dirty >> 6 & 0x380000;
                int labelColorChanged = dirty & 0x1c00000;
                int clickChanged = dirty1 << 3 & 0x380;
                fields.ValueField.valueField("Drill", false, "12", null, fieldModifier, textStyle, textColor,
                        labelColor, 0L, 0.0F, 0.0F, null, onClick, composerImpl,
                        0x186 | styleChanged | textColorChanged | labelColorChanged, clickChanged, 3850);
                y.b_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(appliedModifier, cornerRadius));
                fields.ValueField.valueField(null, false, "10", null, g0_2.a(appliedModifier), textStyle, textColor,
                        labelColor, 0L, 0.0F, 0.0F, null, onClick, composerImpl,
                        styleChanged | 0x180 | textColorChanged | labelColorChanged, clickChanged, 3851);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The check icon is wrapped in its own group so that toggling selected keeps the later
            // slots aligned.
            composerImpl.S(-360698774);
            if (selected) {
                u0.f_2 checkIcon = K3.a_2.x();
                long iconTint = J_2.d(4294675456L);
                w0_2.b(checkIcon, null,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(boxScope.a(
                        appliedModifier, h0.b_2.s), 16), 32), iconTint, composerImpl, 3120, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new drill.DrillButtonStyledRestart(textStyle, appliedModifier, selected, orientation,
                    borderWidth, borderColor, labelColor, textColor, backgroundColor, appliedContent, onClick, changed);
        }
    }

    /**
     * A font cell of the settings' font grid (compose.lazygrid.GridItemContentLambda kind 0): the clock
     * preview of drillButton in the cell's style (the preset's font family), with the family's name under
     * it in that font; the whole cell answers a tap.
     */
    public static final void fontOption(K_2 textStyle, h0.m_2 modifier, boolean selected, int orientation,
            float borderWidth, long borderColor, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // Uses S rather than U, so it opens a plain group and registers no restart lambda of its
        // own.
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.S(-1175389162);
        // A Function0 that is not already a T5.a_2 is adapted through a method reference, so both
        // the column and the button call the same callback.
        T5.a_2 click = onClick instanceof T5.a_2 ? (T5.a_2) onClick : onClick::invoke;
        Object family = textStyle.a.fontFamily;
        // familyName stays null unless the font family is a U0.p_2; in that case the name text is
        // omitted.
        String familyName = family instanceof U0.p_2 ? ((U0.p_2) family).name() : null;
        // optionColumn leaves its node open. The button and the optional name become its children
        // until q(true) below.
        optionColumn(click, composerImpl);
        drillButton(textStyle, modifier, selected, orientation, borderWidth, borderColor, click, composerImpl, changed);
        // The name is drawn in textStyle, the same style as the preview.
        if (familyName != null) {
            R.A2_2.b(familyName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65534);
        }
        // q(true) closes the column node from optionColumn, and q(false) closes the group from S.
        composerImpl.q(true);
        composerImpl.q(false);
    }

    /**
     * A theme cell of the settings' theme grid (compose.lazygrid.GridItemContentLambda kind 1): the
     * preview of drillButtonStyled in the preset's colours (primary for its text and labels, secondary
     * behind it) with the preset's label under it; the whole cell answers a tap.
     */
    public static final void colorOption(K_2 textStyle, h0.m_2 modifier, boolean selected, int orientation,
            float borderWidth, long borderColor, String label, long primaryColor, long secondaryColor, d0.a_2 content,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // Opens a plain group with S and relies on optionColumn for the clickable column node.
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.S(-1442551316);
        // The same adaptation as in fontOption: any Function0 becomes a T5.a_2.
        T5.a_2 click = onClick instanceof T5.a_2 ? (T5.a_2) onClick : onClick::invoke;
        optionColumn(click, composerImpl);
        drillButtonStyled(textStyle, modifier, selected, orientation, borderWidth, borderColor, primaryColor,
                primaryColor, secondaryColor, content, click, composerImpl, changed);
        R.A2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65534);
        composerImpl.q(true);
        composerImpl.q(false);
    }

    /** Starts a clickable column node for an option cell; the caller closes it with q(true). */
    private static void optionColumn(T5.a_2 onClick, V.p_2 composerImpl) {
        // The column's modifier starts from h0.m_2.a with only the click handler, so callers
        // cannot size this outer cell.
        Modifier clickable = androidx.compose.foundation.a_2.d(h0.m_2.a, false, null, onClick, 7);
        // Arranges children with y.i.c and aligns them with h0.b_2.D. The 48 is passed through as
        // its flag argument.
        y.t_2 columnPolicy = y.s_2.a(y.i.c, h0.b_2.D, composerImpl, 48);
        int columnKeyHash = composerImpl.P;
        h0_2 columnLocals = composerImpl.m();
        Modifier columnModifier = h0.a_2.d(composerImpl, clickable);
        // Follows the same node-opening sequence as the boxes above, but returns without closing,
        // which leaves the node open for the caller's children.
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(G0.j_2.b);
        } else {
            composerImpl.f0();
        }
        V.d_2.T(composerImpl, columnPolicy, G0.j_2.g);
        V.d_2.T(composerImpl, columnLocals, G0.j_2.f);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), columnKeyHash)) {
            X0_2.p(columnKeyHash, composerImpl, columnKeyHash, G0.j_2.j);
        }
        V.d_2.T(composerImpl, columnModifier, G0.j_2.d);
    }

    /**
     * Emits one layout node with the h1.d_2.b measure policy and the given modifier, then composes
     * content inside it.
     */
    public static final void simpleStack(int changed, Composer composer, Modifier modifier, d0.a_2 content) {
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        // modifier owns bits 1–3 and content bits 4–6. With both unchanged the mask reads 2|16 =
        // 18, which allows a skip.
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.M();
        } else {
            h1.d_2 measurePolicy = h1.d_2.b;
            int keyHash = composerImpl.P;
            h0_2 locals = composerImpl.m();
            Modifier materialized = h0.a_2.d(composerImpl, modifier);
            G0.k_2.a.getClass();
            G0.i nodeFactory = G0.j_2.b;
            // The shifts end up moving content's slot from bits 4–6 to bits 1–3. With unchanged
            // content (16): 16>>3 = 2, 2<<6 = 128, 128|6 = 134, 134>>6 = 2. So content receives 2.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.f0();
            }
            V.d_2.T(composerImpl, measurePolicy, G0.j_2.g);
            V.d_2.T(composerImpl, locals, G0.j_2.f);
            G0.h_2 setKeyHash = G0.j_2.j;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                X0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V.d_2.T(composerImpl, materialized, G0.j_2.d);
            // Composes content inside the node through r.X_2.f with the relocated flags, then
            // closes the node (true).
            r.X_2.f(layoutChanged >> 6 & 0xe, content, composerImpl, true);
        }
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart lambda receives the original changed, modifier and content in A.l_2 with
            // tag 8.
            scope.d = new A.l_2(changed, 8, modifier, content);
        }
    }

    // Whether the position lies within the bounds of the node's attached layout.
    public static final boolean containsPosition(k0.c_2 node, long position) {
        // A detached node never contains a position. The coordinator is consulted only when q.C is
        // true.
        boolean attached = ((h0.o_2) node).q.C;
        boolean contains = false;
        if (attached) {
            // The coordinator comes from the node's layout node (via M.c), and it must also report
            // Z.C before its bounds are read.
            u_2 coordinator = (u_2) G0.f_2.v(node).M.c;
            if (coordinator.Z.C) {
                // size packs the width in its high 32 bits and the height in its low 32 bits as
                // ints.
                long size = coordinator.s_3;
                long topLeft = coordinator.K(0L);
                float left = n0.c_2.d(topLeft);
                float top = n0.c_2.e(topLeft);
                // Both edges are inclusive. With top-left (10, 20) and size 100×50, x must lie in
                // [10, 110] and y in [20, 70].
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = n0.c_2.d(position);
                // y is read only once x passes, so a miss on x returns false without checking y.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = n0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }

    /**
     * Encodes s with the charset c6.a_2.a and wraps the bytes in an x6.b_2.
     */
    public static x6.b_2 encodeUtf8(String s) {
        byte[] bytes = s.getBytes(c6.a_2.a);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        x6.b_2 byteString = new x6.b_2(bytes);
        // The source string is kept in the s field next to the bytes.
        byteString.s = s;
        return byteString;
    }

    /**
     * Requires a non-null value and reads the encoder's G() and the serializer's base class before
     * the lookup.
     */
    public static final void findPolymorphicSerializer(p6.d_2 serializer, q_2 encoder, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serializer, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        encoder.G().getClass();
        a6.b_2 baseClass = serializer.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        if (((U5.d_2) baseClass).d(value)) {
            x_2.e(1, null);
        }
        // When the value's class reports no name through c(), its String.valueOf form is used in
        // the message.
        U5.d_2 valueClass = U5.u_2.a(value.getClass());
        String className = valueClass.c();
        a0_2.j(className == null ? String.valueOf(valueClass) : className, baseClass);
        throw null;
    }

    /**
     * Takes the class name from the decoder side and passes it with the base class to a0_2.j.
     */
    public static final void findPolymorphicSerializerForName(p6.d_2 serializer, s6.a_2 decoder, String className) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serializer, "<this>");
        decoder.u().getClass();
        a6.b_2 baseClass = serializer.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        x_2.e(1, null);
        a0_2.j(className, baseClass);
        throw null;
    }

    /**
     * Any nonzero input type counts as true; only 0 returns false.
     */
    public static boolean hasInputType(EditText text) {
        return text.getInputType() != 0;
    }

    /**
     * Looks up every x2.c_2 in x2.c_2.c whose a field equals feature. The result is true if any of
     * them reports a() or b().
     */
    public static boolean isFeatureSupported(String feature) {
        Collection collection = Collections.unmodifiableSet(x2.c_2.c);
        HashSet matching = new HashSet<>();
        // The unmodifiable view only guards this loop; the candidates are copied into matching.
        for (x2.f_2 candidate : (Collection<x2.f_2>) collection) {
            if (((x2.c_2) candidate).a.equals(feature)) {
                matching.add(candidate);
            }
        }
        // A feature with no match throws RuntimeException instead of returning false. A null
        // feature matches nothing, and concat(null) then throws a NullPointerException.
        if (matching.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(feature));
        }
        // The loop returns on the first match that passes a() or b(), so the order of the set does
        // not change the outcome.
        for (x2.f_2 candidate : (HashSet<x2.f_2>) matching) {
            x2.c_2 match = (x2.c_2) candidate;
            if (match.a() || match.b()) {
                return true;
            }
        }
        return false;
    }

    // Both halves are compared against the packed NaN marker used for unspecified values.
    public static final boolean isSpecified(long packed) {
        // 0x7fffffff7fffffff clears the sign bit of each half, so the marker and its sign-flipped
        // forms are all treated as unspecified.
        return (packed & 0x7fffffff7fffffffL) != 9205357640488583168L;
    }

    /**
     * This is the exact negation of isSpecified for every input.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * Wraps function in E0.r_2 and pairs it with callback in a G_2 with tag 3. callback is first
     * passed through x_2.d with arity 1.
     */
    public static final G_2 createElement(Function2 function, T5.c_2 callback) {
        E0.r_2 wrapped = new E0.r_2(function);
        x_2.d(1, callback);
        return new G_2(3, wrapped, callback);
    }

    /**
     * Reads every remaining row of a foreign-key cursor into m2.c_2 entries, then returns them
     * sorted. The cursor is read to its end but not closed here.
     */
    public static final List readForeignKeyColumns(Cursor cursor) {
        // Column indices are looked up once, before the loop, and reused for every row.
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        I5.b_2 entries = new I5.b_2(10);
        // moveToNext starts from the cursor's current position, so rows already passed are not
        // read.
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            // A null from or to value throws here rather than producing an entry.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            entries.add(new m2.c_2(id, seq, from, to));
        }
        // When d() reports at most one entry, no sort is needed and the list is built directly.
        I5.b_2 built = H5.o_2.v(entries);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(built, "<this>");
        List list;
        if (built.d() <= 1) {
            list = H5.n_2.A0(built);
        } else {
            // The entries are copied into a Comparable array and sorted by their natural order.
            // Each element must therefore be Comparable, or the copy fails.
            Object[] array = built.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            list = H5.l_2.p0(array);
        }
        return list;
    }

    public static final m2.d_2 readIndex(p2.b_2 database, String name, boolean unique) {
        Cursor cursor = database.p("PRAGMA index_xinfo(`" + name + "`)");
        missingColumns: {
            m2.d_2 index;
            try {
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                // If any of the four columns is missing, the result is null rather than an index;
                // the cursor still goes through closeFinally.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break missingColumns;
                }
                // Both maps are keyed by seqno, so their values come out in the order the columns
                // appear in the index, whatever order the rows arrive in.
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // index_xinfo reports a negative cid for the rowid or an expression, and such
                    // rows are skipped.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // A desc value above 0 gives "DESC"; 0 gives "ASC".
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    // A repeated seqno overwrites the earlier entry in both maps, so the two lists
                    // stay the same length.
                    columnsMap.put(key, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columns = columnsMap.values();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(columns, "columnsMap.values");
                List columnList = H5.n_2.A0((Iterable) columns);
                Collection orders = ordersMap.values();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(orders, "ordersMap.values");
                List orderList = H5.n_2.A0((Iterable) orders);
                index = new m2.d_2(name, unique, columnList, orderList);
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(cursor, failure);
                }
            }
            // On success the cursor is closed before the built index is returned.
            kotlin.io.CloseableKt.closeFinally(cursor, null);
            return index;
        }
        // Reached only through the break, which happens when a column is missing; the cursor is
        // closed and null is returned.
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return null;
    }

    /**
     * Builds a scroll modifier. It chooses an overscroll effect from composition locals and
     * applies the orientation-specific modifier before handing everything to gestures.a_2.b.
     */
    public static final Modifier scrollable(Modifier modifier, z0_2 state, d0_2 orientation, boolean enabled,
            v.m_2 flingBehavior, x.j_2 interactionSource, Composer composer) {
        R0_2 localContext = AndroidCompositionLocals_androidKt.b;
        V.p_2 composerImpl = (V.p_2) composer;
        Context context = (Context) composerImpl.k(localContext);
        // A non-null overscroll configuration from t.d0_2.a turns on the t.m_2 effect.
        c0_2 overscrollConfig = (c0_2) composerImpl.k(t.d0_2.a);
        t.e0_2 overscrollEffect;
        // The t.m_2 instance is remembered and rebuilt only when the context or the configuration
        // changes.
        if (overscrollConfig != null) {
            composerImpl.S(1586021609);
            boolean invalid = composerImpl.f(context) | composerImpl.f(overscrollConfig);
            Object remembered = composerImpl.H();
            if (invalid || remembered == V.l_2.a) {
                remembered = new t.m_2(context, overscrollConfig);
                composerImpl.c0(remembered);
            }
            overscrollEffect = (t.m_2) remembered;
            composerImpl.q(false);
        } else {
            composerImpl.S(1586120933);
            composerImpl.q(false);
            overscrollEffect = b0_2.s;
        }
        d0_2 vertical = d0_2.Vertical;
        // Horizontal scrolling is reversed in right-to-left layouts.
        return androidx.compose.foundation.gestures.a_2.b(modifier.e(orientation == vertical ? t.x_2.c : t.x_2.b)
                .e(overscrollEffect.d()), state, orientation, overscrollEffect, enabled,
                (n_2) composerImpl.k(t0_2.l) != n_2.Rtl || orientation == vertical, flingBehavior, interactionSource);
    }

    public static final void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Runs callable with disk reads and writes allowed and returns its result. Any failure is
     * logged and reported, and null is returned in that case.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            // The current thread policy is saved first; the relaxed policy is a copy of it with
            // disk access added.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                        .permitDiskWrites().build());
                // The callable runs on the calling thread under the relaxed policy.
                return callable.call();
            } finally {
                // The saved policy is restored even when the callable throws, before the outer
                // catch runs.
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable failure) {
            o3.j_2.g("Unexpected exception.", failure);
            ec.a(context).b("StrictModeUtil.runWithLaxStrictMode", failure);
            return null;
        }
    }
}
