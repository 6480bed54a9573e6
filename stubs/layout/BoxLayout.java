// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name part of the code uses.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored and no child is placed; Compose's Box policy aligns its
        // children by the alignment.
        return new measure.LayoutPolicy();
    }
}
