/*
 * Maps a drag change to a scroll offset and selects the matching item. The new offset is
 * offsetAtDragStart plus dragStartX minus n0.c_2.d(change.c): start offset 20, dragStartX 300 and
 * a position of 250 give 70. It is bounded by K3.a_2.r, stored in offset and turned into an index.
 * Every call hands the item at that index to onItemSelected.
 */
package app.lifecycle;

import V.a0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class CarouselOffsetUpdate implements Function2 {
    public final int count;
    public final a0_2 itemWidth;
    public final int trailingCount;
    public final T5.c_2 onItemSelected;
    public final ArrayList items;
    public final a0_2 offsetAtDragStart;
    public final a0_2 dragStartX;
    public final a0_2 offset;

    public CarouselOffsetUpdate(int count, a0_2 itemWidth, int trailingCount, T5.c_2 onItemSelected, ArrayList items,
            a0_2 offsetAtDragStart, a0_2 dragStartX, a0_2 offset) {
        this.count = count;
        this.itemWidth = itemWidth;
        this.trailingCount = trailingCount;
        this.onItemSelected = onItemSelected;
        this.items = items;
        this.offsetAtDragStart = offsetAtDragStart;
        this.dragStartX = dragStartX;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        A0.w change = (A0.w) object;
        float startOffset = offsetAtDragStart.g();
        float newOffset = dragStartX.g() - n0.c_2.d(change.c) + startOffset;
        int count = this.count;
        float half = count / 2.0F;
        a0_2 itemWidth = this.itemWidth;
        // With count 7, trailingCount 1 and itemWidth 100, half is 3.5, so the bounds are -350 and
        // 250.
        float minOffset = itemWidth.g() * -half;
        float maxSteps = half - trailingCount;
        float clamped = K3.a_2.r(newOffset, minOffset, itemWidth.g() * maxSteps);
        a0_2 offset = this.offset;
        offset.i(clamped);
        // The index is count / 2 plus the offset in whole items truncated toward zero: -350 gives
        // 3 - 3 = 0, 250 gives 5, and -50 gives 3.
        int index = count / 2 + (int) (offset.g() / itemWidth.g());
        Object item = items.get(index);
        onItemSelected.l(item);
        return kotlin.Unit.INSTANCE;
    }
}
