// Stand-in for Kotlin's Function0 under the name part of the code uses (invoke() as in Kotlin).
package T5;

public interface Function0 extends kotlin.jvm.functions.Function0, functions.Provider {
}
