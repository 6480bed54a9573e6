// Stand-in for Navigation's NavGraphBuilder under its minified name: g is the navigator provider, i_2 the
// destinations added so far; a() builds the graph of the route class, starting at the start route.
package Y1;

import java.util.ArrayList;

public final class C_2 extends z_2 {
    public final S_2 g;
    public final ArrayList i_2 = new ArrayList();
    public final Object startDestination;
    public final kotlin.reflect.KClass route;

    /**
     * typeMap is ignored; Navigation reads it for argument types.
     */
    public C_2(S_2 provider, Object startDestination, kotlin.reflect.KClass route, java.util.Map typeMap) {
        this.g = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    @Override
    public androidx.navigation.NavGraph a() {
        ArrayList<B_2> children = new ArrayList<>();
        for (Object node : i_2) {
            children.add((B_2) node);
        }
        String key = route != null ? Z1.Routes.key(route) : "root";
        return new androidx.navigation.NavGraph(key, Z1.Routes.key(startDestination), children);
    }
}
