// Stand-in for merged Material lambdas under their minified name; kinds 3 and 4 compose the content held in a
// state (a popup's current content).
package R;

public final class p1_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final int kind;

    public p1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
            case 4:
                Object content = ((V.Q0_2) state).getValue();
                if (content != null) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("p1_2 kind " + kind);
        }
    }
}
