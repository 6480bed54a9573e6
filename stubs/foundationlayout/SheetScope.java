// Stand-in for Compose's ColumnScope under an invented name (a bottom sheet's content runs in one).
package foundationlayout;

public final class SheetScope {
    public static final SheetScope INSTANCE = new SheetScope();

    private SheetScope() {
    }
}
