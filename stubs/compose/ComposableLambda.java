// Stand-in for Compose's ComposableLambdaImpl under the name part of the code uses: the same composable lambda
// as d0.a_2 (key, block, tracked), whose invoke calls the block.
package compose;

public final class ComposableLambda extends d0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
