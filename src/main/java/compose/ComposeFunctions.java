package compose;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import app.lifecycle.CarouselItemsCanvas;
import app.lifecycle.CarouselSnapAction;
import app.lifecycle.ChipGroupContent;
import app.lifecycle.DotIndicatorCanvas;
import app.lifecycle.ItemList;
import app.lifecycle.ModifierColorContent;
import app.lifecycle.PickerStyle;

import java.util.ArrayList;

import V.a0_2;
import V.l_2;
import V.m0_2;
import V.p_2;

/**
 * Composables of the timer's pickers and small drawn pieces, under the names their restart lambdas
 * (app.lifecycle.ChipGroupContent, ItemList, ModifierColorContent) call them.
 */
public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** TextOverflow equality (Clip 1, Ellipsis 2, Visible 3), as the carousel's text drawing asks it. */
    public static final boolean hasFlag(int overflow, int other) {
        // This is plain equality; no bits are tested.
        return overflow == other;
    }

    /**
     * The carousel picker: the items drawn in a row (CarouselItemsCanvas, count of them visible) that a
     * horizontal drag scrolls; when the drag ends the offset snaps to a whole item and the item in the middle
     * is reported to onItemSelected (CarouselSnapAction; while dragging CarouselOffsetUpdate reports it too).
     * It starts on the first item. For accessibility it says which item is picked and takes a value to pick
     * (semantics setProgress), which moves the offset to that item and snaps as a drag's end would.
     */
    public static final void ChipGroupContent(ArrayList items, String suffix, int count, Modifier modifier, PickerStyle style,
            T5.c_2 onItemSelected, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1493624734);
        int size = items.size();
        // An even number of items leaves one more step on the left of the middle than on the right, so the
        // right end is one step shorter (the snap keeps the index inside the list).
        int trailingCount = 1 - size % 2;
        // The width of one item: a layout measures it (the canvas width over the visible count); the UI
        // stand-in does not lay out, so one item is one unit wide.
        a0_2 itemWidth = rememberFloat(composerImpl, 1.0F);
        // With 5 items and width 1 the start offset is −2, so the index below is 2 + (−2) = 0, the
        // first item. Only the first composition sets it; a later change of items keeps the old
        // offset.
        a0_2 offset = rememberFloat(composerImpl, -(size / 2) * itemWidth.g());
        // The last snapped offset starts equal to the offset.
        a0_2 lastOffset = rememberFloat(composerImpl, offset.g());
        a0_2 dragStartX = rememberFloat(composerImpl, 0.0F);
        composerImpl.S(-1493610188);
        // The snap action is rebuilt only when the items or onItemSelected change. Otherwise it is
        // kept along with the float states it holds.
        boolean inputsChanged = composerImpl.f(items) | composerImpl.f(onItemSelected);
        Object remembered = composerImpl.H();
        if (inputsChanged || remembered == l_2.a) {
            remembered = new CarouselSnapAction(itemWidth, size, trailingCount, onItemSelected, items, offset, lastOffset);
            composerImpl.c0(remembered);
        }
        CarouselSnapAction snap = (CarouselSnapAction) remembered;
        composerImpl.q(false);
        // The int cast truncates toward zero. For example, offset −1.5 with 5 items gives 2 + (−1)
        // = 1.
        int index = size / 2 + (int) (offset.g() / itemWidth.g());
        // An index outside the list leaves picked null, and the state description then reads
        // "null".
        Object picked = index >= 0 && index < size ? items.get(index) : null;
        // The drag: onDragStart keeps the start x, onDrag moves the offset, onDragEnd snaps (LayoutSlotRoutine).
        kotlin.jvm.functions.Function2 onMove = (item, position) -> onItemSelected.l(item);
        Modifier dragModifier = A0.G_2.a(modifier, items, app.lifecycle.LayoutSlotRoutineKt.dragGestureBlock(dragStartX,
                itemWidth, size, trailingCount, onMove, items, offset, lastOffset));
        Modifier pickerModifier = SemanticsModifierKt.semantics(dragModifier, false,
                new CarouselValue(0, String.valueOf(picked), snap, items, offset, itemWidth));
        P0.K_2 textStyle = (P0.K_2) composerImpl.k(R.A2_2.a);
        CanvasKt.Canvas(pickerModifier, new CarouselItemsCanvas(count, items, size, trailingCount, style, suffix,
                rememberTextMeasurer(composerImpl), textStyle, offset), composerImpl, 0);
        // The restart scope reruns the picker with the same arguments.
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ChipGroupContent(items, suffix, count, modifier, style, onItemSelected, changed);
        }
    }

    /** A rounded outline in the colour, filling the modifier's area (DotIndicatorCanvas). */
    public static final void ModifierColorContent(Modifier modifier, long color, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1950532106);
        CanvasKt.Canvas(modifier, new DotIndicatorCanvas(color), composerImpl, 0);
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ModifierColorContent(modifier, color, changed);
        }
    }

    /**
     * A row of three texts, the first two in their colours; tapping one hands its text to its action.
     */
    public static final void ItemList(String primaryText, String secondaryText, String tertiaryText, long primaryColor,
            long secondaryColor, T5.c_2 onPrimaryAction, T5.c_2 onSecondaryAction, T5.c_2 onTertiaryAction, Composer composer,
            int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(1735472245);
        itemText(primaryText, primaryColor, onPrimaryAction, composerImpl);
        itemText(secondaryText, secondaryColor, onSecondaryAction, composerImpl);
        // The third text always gets 16L as its colour, not a value from the caller.
        itemText(tertiaryText, 16L, onTertiaryAction, composerImpl);
        m0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ItemList(primaryText, secondaryText, tertiaryText, primaryColor, secondaryColor, onPrimaryAction,
                    onSecondaryAction, onTertiaryAction, changed);
        }
    }

    private static void itemText(String text, long color, T5.c_2 action, p_2 composer) {
        Modifier clickable = androidx.compose.foundation.a_2.d(h0.m_2.a, false, null,
                new CarouselValue(2, text, null, null, null, action), 7);
        R.A2_2.b(text, clickable, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
    }

    /** mutableFloatStateOf(initial), remembered. */
    private static a0_2 rememberFloat(p_2 composer, float initial) {
        Object held = composer.H();
        // The initial value is used only when nothing is kept yet. Later calls return the kept
        // state.
        if (held == l_2.a) {
            held = new a0_2(initial);
            composer.c0(held);
        }
        return (a0_2) held;
    }

    /** rememberTextMeasurer(): the text measurer of the composition's density and layout direction. */
    private static P0.I_2 rememberTextMeasurer(p_2 composer) {
        Object held = composer.H();
        if (held == l_2.a) {
            // The measurer is created once and reused on later compositions.
            held = new P0.I_2();
            composer.c0(held);
        }
        return (P0.I_2) held;
    }
}
