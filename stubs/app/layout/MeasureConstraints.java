// Stand-in for Compose's DefaultIntrinsicMeasurable (invented name): passes the intrinsic queries on to the
// measurable, and measure(constraints) answers a placeable sized by one intrinsic (minMax 1 min, 2 max;
// widthHeight 1 width, 2 height) with the other side the constraint's maximum, as Compose does so a
// policy's measure can compute intrinsics; kind is the merged class's.
package app.layout;

public final class MeasureConstraints implements IntrinsicMeasurable {
    /** Compose's LargeDimension: the size of an unbounded side. */
    private static final int LARGE_DIMENSION = (1 << 24) - 1;

    public final IntrinsicMeasurable measurable;
    public final int minMax;
    public final int widthHeight;
    public final int kind;

    public MeasureConstraints(IntrinsicMeasurable measurable, int minMax, int widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    @Override
    public LayoutNodeScope measure(long constraints) {
        int width;
        int height;
        if (widthHeight == 1) {
            int maxHeight = d1.a_2.g(constraints);
            width = minMax == 2 ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            height = maxHeight != Integer.MAX_VALUE ? maxHeight : LARGE_DIMENSION;
        } else {
            int maxWidth = d1.a_2.h(constraints);
            height = minMax == 2 ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
            width = maxWidth != Integer.MAX_VALUE ? maxWidth : LARGE_DIMENSION;
        }
        LayoutNodeScope placeable = new LayoutNodeScope() {
        };
        placeable.width = width;
        placeable.height = height;
        placeable.measurementConstraints = constraints;
        return placeable;
    }
}
