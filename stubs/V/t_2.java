// Stand-in for Compose's invalidation queue holder under its minified name: x(scope) records an obsolete scope (the
// stand-in recomposes from the root, so there is nothing to record).
package V;

public class t_2 {
    public void x(Object scope) {
    }
}
