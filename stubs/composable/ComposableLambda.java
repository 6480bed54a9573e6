// Stand-in for Compose's ComposableLambda under the name part of the code uses: a class, as that code makes one;
// d0.a_2 (the minified ComposableLambdaImpl) extends it.
package composable;

public class ComposableLambda implements kotlin.jvm.functions.Function2 {
    /** The lambda's block (a Function2 of composer and changed flags here; d0.a_2, which extends this, takes more). */
    public final Object content;

    /** ComposableLambdaImpl(key, block, tracked), as the code makes one under this name. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        // Key and tracked are dropped here; Compose keeps both.
        this.content = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
