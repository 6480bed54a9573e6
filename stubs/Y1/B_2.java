// Stand-in for Navigation's NavDestination under its minified name: v is its id, route its route key
// (see Z1.Routes), parent the graph holding it, content the composable it shows (Function4: scope,
// back stack entry, composer, changed).
package Y1;

public class B_2 {
    private static int lastId;

    public int v;
    public String route;
    public androidx.navigation.NavGraph parent;
    public kotlin.jvm.functions.Function4 content;

    public B_2(String route) {
        this.route = route;
        synchronized (B_2.class) {
            // Ids count up here; Navigation hashes the route for the id.
            this.v = ++lastId;
        }
    }

    /** Whether this destination is the given one or lies inside it (the hierarchy Navigation walks). */
    public final boolean isIn(B_2 other) {
        for (B_2 node = this; node != null; node = node.parent) {
            if (node == other) {
                return true;
            }
        }
        return false;
    }

    /** Whether this destination or a graph above it has the route of the given route object or class. */
    public final boolean hasRouteInHierarchy(Object route) {
        String key = Z1.Routes.key(route);
        for (B_2 node = this; node != null; node = node.parent) {
            if (key.equals(node.route)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
