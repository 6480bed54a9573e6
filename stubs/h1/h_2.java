// Stand-in for merged popup lambdas under their minified name; kind 1 is onGloballyPositioned of the popup's content,
// which would position the popup (the stand-in places nothing).
package h1;

public final class h_2 implements T5.c_2 {
    public final t_2 popup;
    public final int kind;

    public h_2(t_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object l(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
