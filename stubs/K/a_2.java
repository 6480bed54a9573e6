// Stand-in for Compose's AnchoredDraggable cancellation under its minified name: thrown when a newer drag
// replaces the running one.
package K;

public final class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("Anchored drag replaced");
    }
}
