/*
 * Renders a list of string items in one of two modes chosen by kind. Any kind other than 0 sets up
 * an outer E_2.a layout and hands it a new kind-0 instance holding the same fields. Kind 0 walks
 * the items and emits one R.J_2.a element per item. Each element gets a cached DrillEvent click
 * action for its index and onItemClick, a variant-0 TextRowContent label, a DismissableContent
 * trailing part driven by selected and onSelect, and a randomly tinted container color. Every item
 * is cast to String.
 */
package app.ui2;

import kotlin.Unit;

import H5.o_2;

import P0.K_2;

import R.M;

import V.l_2;
import V.p_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import h0.m_2;

import java.util.Iterator;
import java.util.List;

import o0.J_2;
import o0.t_2;

import y.E_2;

public final class FlowItemsContent implements T5.d {
    /**
     * Kind 0 renders the items themselves, and every other value renders the outer layout around
     * them.
     */
    public final int kind;
    public final List items;
    public final T5.c_2 onItemClick;
    public final K_2 textStyle;
    public final boolean selected;
    public final T5.c_2 onSelect;

    public FlowItemsContent(List items, T5.c_2 onItemClick, K_2 textStyle, boolean selected, T5.c_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
        this.textStyle = textStyle;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object obj, Object composer, Object intValue) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer_ = (Composer) composer;
                // 0x11 keeps bits 1 and 16, and a result of 16 together with y() true skips the
                // whole body.
                if ((((Number) intValue).intValue() & 0x11) == 16) {
                    p_2 composerImpl = (p_2) composer_;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                Iterator iterator = this.items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only goes negative if the counter overflows after Integer.MAX_VALUE
                    // items. In that case o_2.Y() is called, and if it returns, throw null raises
                    // a NullPointerException.
                    if (index < 0) {
                        o_2.Y();
                        throw null;
                    }
                    String label = (String) next;
                    p_2 composerImpl = (p_2) composer_;
                    composerImpl.S(-717285140);
                    T5.c_2 clickHandler = this.onItemClick;
                    // The click action is cached per position and rebuilt when onItemClick or this
                    // item's index changes. Items that share one handler therefore still get
                    // actions bound to different indices.
                    boolean changed = composerImpl.f(clickHandler) | composerImpl.d(index);
                    Object remembered = composerImpl.H();
                    if (changed || remembered == l_2.a) {
                        remembered = new DrillEvent(index, 0, clickHandler);
                        composerImpl.c0(remembered);
                    }
                    T5.a_2 onClick = (T5.a_2) remembered;
                    composerImpl.q(false);
                    K_2 style = this.textStyle;
                    d0.a_2 labelContent = d0.b_2.c(-1942063628, new TextRowContent(style, label, 0), composerImpl);
                    boolean showTrailing = this.selected;
                    T5.c_2 trailingHandler = this.onSelect;
                    // The trailing DismissableContent gets the same index as the click action, so
                    // both act on the same position. Both lambdas are wrapped with fixed keys.
                    d0.a_2 trailingContent = d0.b_2.c(-1845120400, new DismissableContent(showTrailing, trailingHandler, index), composerImpl);
                        X5.d_2.q.getClass();
                    // Random opaque color per item, each channel at most 0.6
                    float red = X5.d_2.r.a().nextFloat();
                    X5.a_2 random = X5.d_2.r;
                    float green = random.a().nextFloat();
                    // nextFloat returns values in [0, 1), so each channel stays below 0.6. For
                    // example, draws of 0.5, 0.25 and 0.9 give red 0.3, green 0.15 and blue 0.54
                    // at alpha 1. Nothing caches the color, so it is drawn again on every pass
                    // through the loop.
                    long containerColor = J_2.b(red * 0.6f, green * 0.6f, random.a().nextFloat() * 0.6f, 1.0f, p0.d_2.c);

                    long labelColor = t_2.e;
                    long iconColor = t_2.m;
                    R.K_2 colorScheme = (R.K_2) composerImpl.k(M.a);
                    R.z_2 defaults = colorScheme.N;
                    // The defaults are built once from the theme and stored in colorScheme.N, so
                    // later items and later passes reuse them. The disabled label is
                    // M.c(colorScheme, 18) at alpha 0.38, and the disabled icons use alpha
                    // U.a_2.g.
                    if (defaults == null) {
                        long defaultContainerColor = t_2.l;
                        long defaultLabelColor = M.c(colorScheme, U.a_2.j);
                        int iconToken = U.a_2.l;
                        long leadingIconColor = M.c(colorScheme, iconToken);
                        long trailingIconColor = M.c(colorScheme, iconToken);
                        long disabledLabelColor = t_2.b(0.38F, M.c(colorScheme, 18));
                        int disabledIconToken = U.a_2.k;
                        long disabledIconBase = M.c(colorScheme, disabledIconToken);
                        float disabledAlpha = U.a_2.g;
                        long disabledLeadingIconColor = t_2.b(disabledAlpha, disabledIconBase);
                        long disabledTrailingIconColor = t_2.b(disabledAlpha, M.c(colorScheme, disabledIconToken));
                        defaults = new R.z_2(defaultContainerColor, defaultLabelColor, leadingIconColor, trailingIconColor,
                                defaultContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
                        colorScheme.N = defaults;
                    }
                    // 16L marks an unspecified color; those fall back to the cached defaults
                    if (containerColor == 16L) {
                        containerColor = defaults.a;
                    }
                    // Each slot keeps labelColor or iconColor unless that value is 16L, in which
                    // case it takes the matching field of defaults. The trailing icon slot tests
                    // labelColor, and the four disabled slots test iconColor.
                    long resolvedLabel = labelColor != 16L ? labelColor : defaults.b;
                    long resolvedLeadingIcon = iconColor != 16L ? iconColor : defaults.c;
                    long resolvedTrailingIcon = labelColor != 16L ? labelColor : defaults.d;
                    long resolvedDisabledContainer = iconColor != 16L ? iconColor : defaults.e;
                    long resolvedDisabledLabel = iconColor != 16L ? iconColor : defaults.f;
                    long resolvedDisabledLeadingIcon = iconColor != 16L ? iconColor : defaults.g;
                    long resolvedDisabledTrailingIcon = iconColor != 16L ? iconColor : defaults.h;

                    // The per-item onClick, labelContent, trailingContent and resolved color set
                    // are passed here. A fresh R.z_2 is built for each item.
                    R.J_2.a(onClick, labelContent, null, false, trailingContent, null,
                            new R.z_2(containerColor, resolvedLabel, resolvedLeadingIcon, resolvedTrailingIcon,
                                    resolvedDisabledContainer, resolvedDisabledLabel, resolvedDisabledLeadingIcon,
                                    resolvedDisabledTrailingIcon),
                            null, null, composerImpl, 196656);
                    // nextIndex was taken before the overflow check, so index advances exactly
                    // once per item.
                    index = nextIndex;
                }
                return unit;
            }
            default: {
                Composer composer_ = (Composer) composer;
                if ((((Number) intValue).intValue() & 0x11) == 16) {
                    p_2 composerImpl = (p_2) composer_;
                    if (composerImpl.y()) {
                        composerImpl.M();
                        return unit;
                    }
                }
                // The outer layout modifier is c_2.b(m_2.a, 1.0f) followed by a_2.k with 16.
                // y.i.g(16) and y.i.g are passed as the two arrangements.
                Modifier modifier = androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f);
                float spacing = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
                y.f_2 spacedArrangement = y.i.g(spacing);
                y.d_2 arrangement = y.i.g;
                boolean showTrailing = this.selected;
                T5.c_2 trailingHandler = this.onSelect;
                List itemList = this.items;
                T5.c_2 clickHandler = this.onItemClick;
                K_2 style = this.textStyle;
                // Each run creates a new kind-0 instance, wrapped with key 1301496093, that reads
                // the same five fields. The values 3 and 0 go to E_2.a unchanged.
                E_2.a(paddedModifier, arrangement, spacedArrangement, 3, 0, null,
                        d0.b_2.c(1301496093, new FlowItemsContent(itemList, clickHandler, style, showTrailing, trailingHandler, 0), composer_),
                        composer_, 1576374);
                return unit;
            }
        }
    }
}
