// Stand-in for Compose's LazyListBeyondBoundsState under its minified name; data only.
package A;

public final class e {
    public final M state;

    public e(M state) {
        this.state = state;
    }
}
