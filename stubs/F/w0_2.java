// Stand-in for a Material accessibility lambda under its minified name (kind 2): the listener's new
// enabled state goes into the state it was given.
package F;

public final class w0_2 implements T5.c_2 {
    public final V.X_2 state;
    public final int kind;

    public w0_2(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object enabled) {
        state.setValue(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
