// Stand-in for Kotlin's Function1 under the name part of the code uses: any one-argument lambda.
package fn;

public interface Consumer extends kotlin.jvm.functions.Function1 {
}
