// Stand-in for Compose's ComposableLambdaImpl under its minified name: a composable lambda that
// calls its block; f(a, b, c) is the three-argument invoke.
package d0;

public class a_2 extends composable.ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, lambdas.ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Only calls the block, unlike Compose's ComposableLambdaImpl, which also starts a restart
     * group under key and tracks its scope.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed);
    }

    public Object f(Object first, Object composer, Object changed) {
        return invoke(first, composer, changed);
    }
}
