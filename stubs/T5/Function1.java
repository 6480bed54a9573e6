// Stand-in for Kotlin's Function1 under the name part of the code uses (invoke(x) as in Kotlin); the same function as
// T5.c_2 (the minified name), which it extends.
package T5;

public interface Function1 extends kotlin.jvm.functions.Function1, functions.Callback, c_2 {
    /** The minified name's l(x) is this invoke(x) (classes under this name implement invoke). */
    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
