// Stand-in for Material 3's sheet-hiding coroutine under its minified name: the UI stand-in shows a sheet while its
// caller composes it, so hiding has nothing to animate and completes at once.
package R;

public final class h1_2 extends M5.i {
    public final V1_2 state;

    public h1_2(V1_2 state, K5.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public K5.c_2 a(K5.c_2 completion, Object value) {
        return new h1_2(state, completion);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((h1_2) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object p(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
