// Stand-in for Compose's Placeable.PlacementScope under an invented name: place(scope, placeable, x, y) puts
// the child at that position; the scope keeps the children in the order placed.
package layout;

public class PlacementScope {
    public final java.util.List<LayoutNodeScope> placed = new java.util.ArrayList<>();

    public static void place(PlacementScope scope, LayoutNodeScope placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
        scope.placed.add(placeable);
    }
}
