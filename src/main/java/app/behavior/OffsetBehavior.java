/*
 * Coordinator behavior that first lays a child out through the parent, then records the child's
 * top and left in an OffsetState created on the first pass. It then shifts the child by the gap
 * between its current edges and those recorded values.
 */
package app.behavior;

import coordinator.AttachedBehavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class OffsetBehavior extends AttachedBehavior {
   public OffsetState offsetHelper;

   public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      parent.onLayoutChild(child, layoutDirection);
   }

   @Override
   public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
      this.layoutChild(parent, child, layoutDirection);
      // Created once and reused on later layouts; it wraps the laid-out child as its target.
      if (this.offsetHelper == null) {
         this.offsetHelper = new OffsetState(child);
      }

      OffsetState helper = this.offsetHelper;
      View target = (View)helper.target;
      helper.offsetTop = target.getTop();
      helper.offsetLeft = target.getLeft();
      helper = this.offsetHelper;
      target = (View)helper.target;
      // The shift is the negated gap, e.g. top 120 against recorded 100 gives -20.
      layoutDirection = 0 - (target.getTop() - helper.offsetTop);
      target.offsetTopAndBottom(layoutDirection);
      target.offsetLeftAndRight(0 - (target.getLeft() - helper.offsetLeft));
      return true;
   }
}
