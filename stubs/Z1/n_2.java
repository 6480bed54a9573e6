// Stand-in for Navigation Compose's composable destination (as NavHost's internals see it) under its minified name: A
// its content (entry, composer, changed). The navigation stand-in shows destinations itself; not reached.
package Z1;

public final class n_2 {
    public d0.a_2 A;
}
