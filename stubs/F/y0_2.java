// Stand-in for merged Compose lambdas under their minified name; kind 6 is a host's content slot over its owner and
// holder, which shows nothing of its own in the stand-in.
package F;

public final class y0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
