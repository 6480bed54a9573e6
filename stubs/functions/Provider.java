// Stand-in for Kotlin's Function0 under the name part of the code uses; T5.a_2 (the minified name) extends it,
// so any no-argument lambda is a Provider.
package functions;

public interface Provider extends kotlin.jvm.functions.Function0 {
    /** invoke() under the name part of the code implements (app.ui.lazy.ValueSupplier). */
    default Object compute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return compute();
    }
}
