// Stand-in for Compose's composable lambda helpers under the name part of the code uses: hand on to d0.b_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static d0.a_2 create(int key, Object block, Object composer) {
        return d0.b_2.c(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer) under a second name */
    public static d0.a_2 composableLambda(int key, Object block, Object composer) {
        return d0.b_2.c(key, block, composer);
    }
}
