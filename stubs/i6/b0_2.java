// Stand-in for kotlinx's MutableStateFlow under its minified name: h(expect, update) is compareAndSet.
package i6;

public interface b0_2 extends kotlinx.coroutines.flow.MutableStateFlow, I_2 {
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
