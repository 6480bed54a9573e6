// Stand-in for Kotlin's Function0 under the name part of the code uses: any no-argument lambda.
package fn;

public interface Action extends kotlin.jvm.functions.Function0 {
}
