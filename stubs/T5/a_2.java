// Stand-in for Kotlin's Function0 under its minified name: c() is invoke(); hands on to kotlin-stdlib.
package T5;

public interface a_2 extends kotlin.jvm.functions.Function0, functions.Provider, functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
