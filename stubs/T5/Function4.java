// Stand-in for Kotlin's Function4 under the name part of the code uses (invoke(a, b, c, d) as in Kotlin).
package T5;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
