// Stand-in for ConstraintLayout's ConstraintSet (invented name): readFrom(layout) is clone(layout), which
// keeps each child's id and layout size; the stand-in solves no constraints.
package constraint;

import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;

public final class LayoutConstraints {
    /** Child id to {width, height} as the layout gave them. */
    public final LinkedHashMap<Integer, int[]> constraints = new LinkedHashMap<>();

    public void readFrom(androidx.constraintlayout.widget.ConstraintLayout layout) {
        constraints.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            int id = child.getId();
            if (id == View.NO_ID) {
                throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            }
            ViewGroup.LayoutParams params = child.getLayoutParams();
            constraints.put(id, new int[]{params.width, params.height});
        }
    }
}
