// Stand-in for Compose's ComposableLambda under the name part of the code uses (d0.a_2, the minified
// ComposableLambdaImpl, implements this): a composable lambda of two, three or four arguments.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
