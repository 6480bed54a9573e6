// Stand-in for Compose's ComposableLambdaImpl under the name part of the code uses: the same composable lambda
// as d0.a_2 (key, block, tracked), whose invoke calls the block.
package lambda;

public final class ComposableLambdaImpl extends d0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
