// Stand-in under a minified name for a Compose owner passed to a host's content (data only) and for LazyDsl's item-key lambdas.
package A;

public class u_2 implements kotlin.jvm.functions.Function1 {
    // Also the merged lambdas of LazyDsl's items(list, key, contentType) by kind: 16 is the item key at an
    // index, the given key lambda applied to the list's element there.
    public final int kind;
    public final Object lambda;
    public final Object items;

    public u_2() {
        this(0, null, null);
    }

    public u_2(int kind, Object lambda, Object items) {
        this.kind = kind;
        this.lambda = lambda;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (this.kind != 16) {
            throw new IllegalStateException("A.u_2 kind " + this.kind + " takes no argument");
        }
        Object element = ((java.util.List) this.items).get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1) this.lambda).invoke(element);
    }
}
