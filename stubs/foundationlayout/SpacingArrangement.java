// Stand-in for Compose's column measure policy under an invented name: arrangement is its horizontal
// alignment, whose arrange(size, space, layoutDirection) places a child of that size in the space
// (Alignment.Horizontal.align).
package foundationlayout;

public final class SpacingArrangement {
    public interface Horizontal {
        int arrange(int size, int space, units.LayoutDirection layoutDirection);
    }

    /** Alignment.Start */
    public static final Horizontal START =
            (size, space, layoutDirection) -> layoutDirection == units.LayoutDirection.Ltr ? 0 : space - size;

    /** Alignment.CenterHorizontally */
    public static final Horizontal CENTER = (size, space, layoutDirection) -> Math.round((space - size) / 2f);

    public final Horizontal arrangement;

    public SpacingArrangement(Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
