// Stand-in for a Compose placement callback argument under its minified name; data only.
package G0;

public final class Q_2 {
    public final S_2 placeable;

    public Q_2(S_2 placeable) {
        this.placeable = placeable;
    }
}
