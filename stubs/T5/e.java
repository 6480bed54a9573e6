// Stand-in for Kotlin's Function4 under its minified name: m(a, b, c, d) is invoke; hands on to kotlin-stdlib.
package T5;

public interface e extends kotlin.jvm.functions.Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
