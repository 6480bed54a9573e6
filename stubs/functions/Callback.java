// Stand-in for Kotlin's Function1 under the name part of the code uses; T5.c_2 (the minified name) extends it,
// so any one-argument lambda is a Callback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
