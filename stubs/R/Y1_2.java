// Stand-in for merged Material 3 lambdas under their minified name; kind 1 tells whether a shown item is not the
// current snackbar's (those are dropped).
package R;

public final class Y1_2 implements T5.c_2 {
    public final d2_2 current;
    public final int kind;

    public Y1_2(d2_2 current, int kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        return Boolean.valueOf(!java.util.Objects.equals(item, current));
    }
}
