// Stand-in for Kotlin's Function3 under its minified name: f(a, b, c) is invoke; hands on to kotlin-stdlib.
package T5;

public interface d extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
