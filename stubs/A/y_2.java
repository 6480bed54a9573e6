// Stand-in for Compose's LazyListMeasuredItem under its minified name; data only (the stand-in measures nothing).
package A;

public final class y_2 {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int layoutSideSize;
    public final d1.n_2 layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final java.util.List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final androidx.compose.foundation.lazy.layout.a_2 animator;
    public final long constraints;
    public final int lane;
    public final int span;

    public y_2(int index, Object key, int crossAxisSize, int layoutSideSize, d1.n_2 layoutDirection,
            int beforeContentPadding, int afterContentPadding, java.util.List placeables, long visualOffset,
            Object contentType, androidx.compose.foundation.lazy.layout.a_2 animator, long constraints, int lane,
            int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.layoutSideSize = layoutSideSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
