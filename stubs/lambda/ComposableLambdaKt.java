// Stand-in for Compose's rememberComposableLambda under the name part of the code uses (d0.b_2.c's).
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static d0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return d0.b_2.c(key, block, composer);
    }
}
