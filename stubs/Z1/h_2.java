// Stand-in for Navigation Compose's ComposeNavigator.Destination (as NavHost's internals see it) under a second
// minified name: z its content (scope, entry, composer, changed).
package Z1;

public class h_2 extends Y1.B_2 {
    public final T5.e z;

    public h_2(String route, T5.e content) {
        super(route);
        this.z = content;
    }
}
