// Stand-in for Kotlin's Function1 under its minified name: l(x) is invoke(x); hands on to kotlin-stdlib.
package T5;

public interface c_2 extends kotlin.jvm.functions.Function1, functions.Callback, functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
