// Stand-in for AndroidX's CoordinatorLayout.Behavior under an invented name: onLayoutChild answers false
// (the parent lays the child out itself) unless a behaviour overrides it.
package coordinator;

public abstract class AttachedBehavior {
    public boolean onLayoutChild(androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child,
            int layoutDirection) {
        return false;
    }
}
