// Stand-in for Compose's selection lambda under its minified name: the fallback anchor at the raw offset.
package J;

public final class p_2 implements kotlin.jvm.functions.Function0 {
    public final C1.B_2 info;
    public final int offset;

    public p_2(C1.B_2 info, int offset, int otherOffset, Object layout, Object line) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return info.b(offset);
    }
}
