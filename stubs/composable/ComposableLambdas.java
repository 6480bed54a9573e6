// Stand-in for Compose's rememberComposableLambda under the name part of the code uses: hands on to d0.b_2.c.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return d0.b_2.c(key, block, composer);
    }
}
