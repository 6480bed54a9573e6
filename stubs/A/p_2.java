// Stand-in for Compose's LazyList item-provider lambda under its minified name: the provider is the
// interval content itself (the stand-in composes each item through it).
package A;

public final class p_2 implements T5.a_2 {
    public final int kind;
    public final V.Q0_2 intervalContent;
    public final M state;

    public p_2(int kind, V.Q0_2 intervalContent, M state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object c() {
        return intervalContent.getValue();
    }
}
