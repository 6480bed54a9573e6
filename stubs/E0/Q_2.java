// Stand-in for Compose's Placeable.PlacementScope under its minified name; a(scope, placeable) marks the placeable
// as placed by the scope (the stand-in places nothing).
package E0;

public class Q_2 {
    public static void a(Q_2 scope, S_2 placeable) {
    }
}
