// Stand-in for Compose's selection lambda under its minified name: the line of the offset in the layout.
package J;

public final class q_2 implements kotlin.jvm.functions.Function0 {
    public final C1.B_2 info;
    public final int offset;

    public q_2(C1.B_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((P0.G_2) info.e).f(offset);
    }
}
