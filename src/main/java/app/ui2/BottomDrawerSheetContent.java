/*
 * Renders a column body in this order: a list laid out with c_2.c(modifier, 250), a gap of 16, an
 * r0_2.b call that shows the content lambda with a fixed container color and DismissActions.b, and
 * a second gap of 16. The list's content lambda is a BottomDrawerSheetLambda built from items,
 * textStyle, onDismiss, visible and onAction, and the composer stores it. Only content is left out
 * of that lambda. The whole body is skipped when the change bits and y() allow it.
 */
package app.ui2;

import kotlin.Unit;

import P0.K_2;

import R.r0_2;

import V.l_2;
import V.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import h0.m_2;

import java.util.List;

import o0.J_2;

import y.u_2;

public final class BottomDrawerSheetContent implements T5.d {
    public final List items;
    public final K_2 textStyle;
    public final T5.c_2 onDismiss;
    public final boolean visible;
    public final T5.c_2 onAction;
    public final T5.a_2 content;

    public BottomDrawerSheetContent(List items, K_2 textStyle, T5.c_2 onDismiss, boolean visible, T5.c_2 onAction, T5.a_2 content) {
        this.items = items;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.onAction = onAction;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object composer, Object intValue) {
        u_2 columnScope = (u_2) obj;
        Composer composer_ = (Composer) composer;
        int changed = ((Number) intValue).intValue();

        // Record whether the scope argument changed
        if ((changed & 6) == 0) {
            changed |= (((p_2) composer_).f(columnScope)) ? 4 : 2;
        }

        p_2 composerImpl;
        // 0x13 keeps bits 1, 2 and 16, and the body is skipped only when the result is 18 (bits 16
        // and 2 set, bit 1 clear) and y() returns true. For example, changed 16 with
        // f(columnScope) false becomes 18, so M() runs and nothing is emitted.
        if ((changed & 0x13) == 18 && (composerImpl = (p_2) composer_).y()) {
            composerImpl.M();
        } else {
            m_2 modifier = m_2.a;
            Modifier listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 250);
            p_2 composerImpl1 = (p_2) composer_;
            composerImpl1.S(795739031);
            // Uses | rather than ||, so every input is handed to the composer even after one
            // already reports a change. If any of the five were dropped here, the stored lambda
            // would not be rebuilt when that value changes.
            boolean inputsChanged = composerImpl1.h(this.items) | composerImpl1.f(this.textStyle) | composerImpl1.f(this.onDismiss) | composerImpl1.g(this.visible) | composerImpl1.f(this.onAction);
            Object remembered = composerImpl1.H();
            // A new lambda is built when any input changed or when H() returns l_2.a. Otherwise
            // the instance held by the composer is reused as is.
            if (inputsChanged || remembered == l_2.a) {
                K_2 style = this.textStyle;
                T5.c_2 dismissHandler = this.onDismiss;
                List itemList = this.items;
                boolean isVisible = this.visible;
                T5.c_2 actionHandler = this.onAction;
                remembered = new BottomDrawerSheetLambda(itemList, style, dismissHandler, isVisible, actionHandler);
                composerImpl1.c0(remembered);
            }
            T5.c_2 listContent = (T5.c_2) remembered;
            // q(false) pairs with S(795739031) around the caching block, so both calls must stay
            // together.
            composerImpl1.q(false);
            d1.m_2.G(6, 254, listContent, composerImpl1, listModifier, null, null, null, null, null, false);
            float spacing = 16;
            y.b_2.b(composerImpl1, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            long containerColor = J_2.d(4294951175L);
            // The modifier passed to r0_2.b comes from the column scope received as obj, aligned
            // with h0.b_2.D, so this call depends on the scope supplied by the caller.
            Modifier buttonModifier = columnScope.a(modifier, h0.b_2.D);
            d0.a_2 icon = DismissActions.b;
            r0_2.b(this.content, buttonModifier, null, containerColor, 0L, null, icon, composerImpl1, 12585984, 116);
            y.b_2.b(composerImpl1, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
        }
        return Unit.INSTANCE;
    }
}
