// Stand-in for Navigation's NavController under the name part of the code uses (Y1.E_2, the NavHostController,
// extends it): a back stack of entries over the graph that NavHost sets; the top entry is what NavHost
// composes. navigate follows the NavOptions (pop up to, saving the popped entries' state; single top; restore
// saved state), popBackStack drops the top entry. Every change writes currentBackStackEntry, a state, so the
// screen is composed again.
package routing;

import Y1.B_2;
import Y1.H_2;
import Y1.S_2;
import Y1.y_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SheetState {
    public final android.content.Context context;
    public final S_2 provider = new S_2();
    public androidx.navigation.NavGraph graph;
    public final ArrayList<y_2> backStack = new ArrayList<>();
    /** currentBackStackEntryFlow as a state: the top entry, or null. */
    public final V.e0_2 currentBackStackEntry = V.d_2.M(null, V.Q_2.referential);
    // saveState: route key of each popped destination (and its graphs) -> id of the saved entries
    private final Map<String, String> backStackMap = new HashMap<>();
    private final Map<String, List<y_2>> backStackStates = new HashMap<>();
    private final List<runtime.ComposerImpl.Group> disposed = new ArrayList<>();
    private int lastStateId;

    public SheetState(android.content.Context context) {
        this.context = context;
    }

    /** getGraph() */
    public final androidx.navigation.NavGraph h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** setGraph(graph): a new graph starts the back stack at its start destination. */
    public final void setGraph(androidx.navigation.NavGraph newGraph) {
        // Setting a second graph keeps the existing back stack here, unlike NavController, which
        // pops the old graph's entries and starts again at the new start destination.
        graph = newGraph;
        if (backStack.isEmpty()) {
            B_2 start = newGraph.startLeaf();
            backStack.add(new y_2(start, routeObject(start)));
            changed();
        }
    }

    public final y_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final void navigate(Object route) {
        navigate(route, null);
    }

    public final void navigate(Object route, H_2 options) {
        String key = Z1.Routes.key(route);
        B_2 node = h().find(key);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popsUp()) {
            popUpTo(options);
        }
        if (options != null && options.restoreState && restore(node.route)) {
            changed();
            return;
        }
        // Only the start leaf gets an entry, unlike NavController, which also puts the nested
        // graph's own entry on the back stack.
        B_2 leaf = node instanceof androidx.navigation.NavGraph ? ((androidx.navigation.NavGraph) node).startLeaf() : node;
        y_2 top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination == leaf) {
            top.route = node == leaf ? route : top.route;
            changed();
            return;
        }
        backStack.add(new y_2(leaf, node == leaf ? route : routeObject(leaf)));
        changed();
    }

    /** popBackStack(): drops the top entry and its state; the last entry stays (the host closes instead). */
    public final boolean popBackStack() {
        // This keeps the last entry and returns false, unlike NavController, which pops that entry
        // too and returns true.
        if (backStack.size() <= 1) {
            return false;
        }
        disposed.add(backStack.remove(backStack.size() - 1).state);
        changed();
        return true;
    }

    /** popBackStack(route, inclusive, saveState) */
    public final boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        boolean popped = popUpTo(new H_2(false, false, -1, route, inclusive, saveState));
        changed();
        return popped;
    }

    /** navigateUp(): within this stand-in, the same as popBackStack(). */
    public final boolean navigateUp() {
        return popBackStack();
    }

    /** The slot groups of entries dropped without saving: NavHost forgets them on its next pass. */
    public final List<runtime.ComposerImpl.Group> takeDisposed() {
        List<runtime.ComposerImpl.Group> taken = new ArrayList<>(disposed);
        disposed.clear();
        return taken;
    }

    private boolean popUpTo(H_2 options) {
        int from = -1;
        if (options.popUpToRoute != null) {
            B_2 target = h().find(Z1.Routes.key(options.popUpToRoute));
            if (target instanceof androidx.navigation.NavGraph) {
                // Popping up to a graph pops the entries inside it (its own entry stays, here implicit).
                for (int index = 0; index < backStack.size(); index++) {
                    if (backStack.get(index).destination.isIn(target)) {
                        from = index;
                        break;
                    }
                }
            } else if (target != null) {
                from = lastIndexOf(target.v, options.popUpToInclusive);
            }
        } else {
            from = lastIndexOf(options.popUpToId, options.popUpToInclusive);
        }
        if (from < 0 || from >= backStack.size()) {
            return false;
        }
        List<y_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (options.popUpToSaveState) {
            String stateId = "state" + (++lastStateId);
            backStackStates.put(stateId, popped);
            for (y_2 entry : popped) {
                for (B_2 node = entry.destination; node != null && node != graph; node = node.parent) {
                    String previous = backStackMap.put(node.route, stateId);
                    if (previous != null && !previous.equals(stateId)) {
                        dropSaved(previous);
                    }
                }
            }
        } else {
            for (y_2 entry : popped) {
                disposed.add(entry.state);
            }
        }
        return true;
    }

    // The index of the first entry to pop so that the destination with this id ends on top (or goes too).
    private int lastIndexOf(int destinationId, boolean inclusive) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (backStack.get(index).destination.v == destinationId) {
                return inclusive ? index : index + 1;
            }
        }
        return -1;
    }

    private boolean restore(String routeKey) {
        String stateId = backStackMap.get(routeKey);
        if (stateId == null) {
            return false;
        }
        List<y_2> saved = backStackStates.remove(stateId);
        backStackMap.values().removeIf(stateId::equals);
        if (saved == null) {
            return false;
        }
        backStack.addAll(saved);
        return true;
    }

    private void dropSaved(String stateId) {
        List<y_2> saved = backStackStates.remove(stateId);
        if (saved != null) {
            for (y_2 entry : saved) {
                disposed.add(entry.state);
            }
        }
        backStackMap.values().removeIf(stateId::equals);
    }

    // The route object of a destination reached as a graph's start: the object its route names, if any.
    private static Object routeObject(B_2 destination) {
        try {
            Class<?> type = Class.forName(destination.route);
            return type.getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return destination.route;
        }
    }

    private void changed() {
        currentBackStackEntry.setValue(getCurrentBackStackEntry());
    }
}
