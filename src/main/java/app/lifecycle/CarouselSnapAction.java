/*
 * Moves the scroll offset onto a whole multiple of itemWidth and bounds it with the same limits
 * and index formula as CarouselOffsetUpdate. It then hands the item at the resulting index to
 * onItemSelected and copies the final offset into lastOffset.
 */
package app.lifecycle;

import V.a0_2;

import java.util.ArrayList;

public final class CarouselSnapAction implements T5.a_2 {
    public final a0_2 itemWidth;
    public final int count;
    public final int trailingCount;
    public final T5.c_2 onItemSelected;
    public final ArrayList items;
    public final a0_2 offset;
    public final a0_2 lastOffset;

    public CarouselSnapAction(a0_2 itemWidth, int count, int trailingCount, T5.c_2 onItemSelected, ArrayList items, a0_2 offset, a0_2 lastOffset) {
        this.itemWidth = itemWidth;
        this.count = count;
        this.trailingCount = trailingCount;
        this.onItemSelected = onItemSelected;
        this.items = items;
        this.offset = offset;
        this.lastOffset = lastOffset;
    }

    @Override
    public final Object c() {
        a0_2 offset = this.offset;
        float current = offset.g();
        a0_2 itemWidth = this.itemWidth;
        // Java's float % keeps the sign of current, so -160 with width 100 gives a remainder of
        // -60.
        float remainder = current % itemWidth.g();
        float snapped;
        float base;
        float step;
        // Snap the offset to the nearest item boundary
        if (W5.a_2.J(Math.abs(remainder / itemWidth.g())) == 1) {
            // When W5.a_2.J returns 1 the offset moves away from zero to the next boundary (with
            // width 100, 160 becomes 200 and -160 becomes -200); otherwise the remainder is
            // dropped toward zero (130 becomes 100, -130 becomes -100).
            if (remainder < 0.0F) {
                float value = offset.g();
                snapped = Math.abs(remainder) + value - itemWidth.g();
            } else {
                base = offset.g() - remainder;
                step = itemWidth.g();
                snapped = step + base;
            }
        } else if (!(remainder < 0.0F)) {
            snapped = offset.g() - remainder;
        } else {
            base = offset.g();
            step = Math.abs(remainder);
            snapped = step + base;
        }
        int count = this.count;
        float half = count / 2.0F;
        float minOffset = itemWidth.g() * -half;
        float maxSteps = half - trailingCount;
        offset.i(K3.a_2.r(snapped, minOffset, itemWidth.g() * maxSteps));
        int index = count / 2 + (int) (offset.g() / itemWidth.g());
        Object item = items.get(index);
        onItemSelected.l(item);
        float newOffset = offset.g();
        // lastOffset is written only after clamping and selection, so it holds the same bounded
        // offset that chose the item.
        lastOffset.i(newOffset);
        return kotlin.Unit.INSTANCE;
    }
}
