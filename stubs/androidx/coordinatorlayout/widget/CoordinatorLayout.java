// Stand-in for AndroidX's CoordinatorLayout: a frame whose onLayoutChild places a measured child at the top
// left inside the padding and the child's margins (what CoordinatorLayout does for a child with no gravity,
// anchor or keyline).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores layoutDirection; CoordinatorLayout starts such a child at the right in right-to-left
     * layouts.
     */
    public void onLayoutChild(View child, int layoutDirection) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        ViewGroup.LayoutParams params = child.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            left += ((ViewGroup.MarginLayoutParams) params).leftMargin;
            top += ((ViewGroup.MarginLayoutParams) params).topMargin;
        }
        child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
    }
}
