// Stand-in for Kotlin's Function1 under the name part of the code uses (invoke(x) as in Kotlin); T5.c_2 (the
// minified name) extends it, so any one-argument lambda passes for it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, Callback {
}
