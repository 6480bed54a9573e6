// Stand-in for Compose's CrossAxisAlignment under an invented package: align(space, layoutDirection) is
// where a child goes in the space left beside it (START, CENTER, END; start is the right side in Rtl).
package foundationlayout;

public abstract class CrossAxisAlignment {
    public abstract int align(int space, units.LayoutDirection layoutDirection);

    public static final CrossAxisAlignment START = new CrossAxisAlignment() {
        @Override
        public int align(int space, units.LayoutDirection layoutDirection) {
            return layoutDirection == units.LayoutDirection.Ltr ? 0 : space;
        }
    };

    public static final CrossAxisAlignment CENTER = new CrossAxisAlignment() {
        @Override
        public int align(int space, units.LayoutDirection layoutDirection) {
            // Rounds down: space 5 gives 2, where Compose rounds to 3.
            return space / 2;
        }
    };

    public static final CrossAxisAlignment END = new CrossAxisAlignment() {
        @Override
        public int align(int space, units.LayoutDirection layoutDirection) {
            return layoutDirection == units.LayoutDirection.Ltr ? space : 0;
        }
    };
}
