// Stand-in for Kotlin's Function0 under the name part of the code uses (invoke() as in Kotlin); T5.a_2 (the
// minified name) extends it, so any no-argument lambda passes for it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, Provider {
}
