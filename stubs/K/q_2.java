// Stand-in for Compose's AnchoredDraggableState under its minified name: the UI stand-in does not animate,
// so a drag to a target settles at once.
package K;

public class q_2 {
    public Object currentValue;

    /** anchoredDrag(targetValue, dragPriority, block): settles at the target. */
    public Object a(Object targetValue, t.X_2 priority, Object block) {
        currentValue = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
