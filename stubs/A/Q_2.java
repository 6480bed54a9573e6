// Stand-in for Compose's LazyLayoutSemanticState for a list under its minified name; data only.
package A;

public final class Q_2 {
    public final M state;

    public Q_2(M state) {
        this.state = state;
    }
}
