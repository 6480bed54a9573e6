// Stand-in for Navigation's NavBackStackEntry as NavHost's internals see it under a second minified name: r its
// destination. The navigation stand-in shows entries as Y1.y_2; these internals are not reached.
package Y1;

public class k_2 {
    public B_2 r;
}
