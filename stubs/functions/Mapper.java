// Stand-in for Kotlin's Function1 under the name part of the code uses (like functions.Callback).
package functions;

public interface Mapper extends kotlin.jvm.functions.Function1 {
}
