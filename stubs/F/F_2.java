// Stand-in for merged Compose lambdas under their minified name; kind 3 is the popup's SideEffect, which hands
// the current arguments to its layout.
package F;

public final class F_2 implements T5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public F_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 3:
                ((h1.r_2) first).update((T5.a_2) second, (h1.q_2) third, (app.ui.text.n_2) fourth);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("F_2 kind " + kind);
        }
    }
}
