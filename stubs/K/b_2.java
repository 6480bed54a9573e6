// Stand-in for Compose's AnchoredDraggable animate-to block under its minified name; data only (the UI
// stand-in does not animate).
package K;

public final class b_2 {
    public final q_2 state;
    public final float velocity;

    public b_2(q_2 state, float velocity, kotlin.coroutines.Continuation continuation, int kind) {
        this.state = state;
        this.velocity = velocity;
    }
}
