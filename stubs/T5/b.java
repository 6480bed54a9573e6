// Stand-in for Kotlin's Function2 under its minified name: g(a, b) is invoke; hands on to kotlin-stdlib.
package T5;

public interface b extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
