// Stand-in for Compose's lazy-layout saver lambdas under their minified name; kind 1 restores a
// LazySaveableStateHolder (B.V_2) under the parent registry from the saved map.
package B;

public final class Q_2 implements kotlin.jvm.functions.Function1 {
    public final Object value;
    public final int kind;

    public Q_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new V_2((e0.j_2) value, (java.util.Map) saved);
    }
}
