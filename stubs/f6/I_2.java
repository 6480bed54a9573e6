// Stand-in for kotlinx's DisposableHandle under its minified name: a() is dispose().
package f6;

public interface I_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
