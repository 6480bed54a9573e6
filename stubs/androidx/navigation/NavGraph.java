// Stand-in for Navigation's NavGraph: a destination holding destinations, with the route of its start one.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph extends Y1.B_2 {
    public final List<Y1.B_2> nodes = new ArrayList<>();
    public final String startRoute;

    public NavGraph(String route, String startRoute, List<Y1.B_2> children) {
        super(route);
        this.startRoute = startRoute;
        for (Y1.B_2 child : children) {
            // A child that already has a parent, or a repeated route, is not checked; NavGraph's
            // addDestination rejects both.
            child.parent = this;
            nodes.add(child);
        }
    }

    /** The destination or graph with this route key, searched through nested graphs. */
    public Y1.B_2 find(String key) {
        if (key.equals(route)) {
            return this;
        }
        for (Y1.B_2 node : nodes) {
            if (key.equals(node.route)) {
                return node;
            }
            if (node instanceof NavGraph) {
                Y1.B_2 found = ((NavGraph) node).find(key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** findStartDestination(): the start destination, followed down through nested graphs. */
    public Y1.B_2 startLeaf() {
        Y1.B_2 start = null;
        for (Y1.B_2 node : nodes) {
            if (node.route.equals(startRoute)) {
                start = node;
            }
        }
        if (start == null) {
            throw new IllegalStateException("navigation destination " + startRoute + " is not a direct child of this NavGraph");
        }
        return start instanceof NavGraph ? ((NavGraph) start).startLeaf() : start;
    }
}
