// Stand-in for Compose's composableLambda(composer, key, block) under an invented package (the arguments in
// this order); hands on to lambdas.ComposableLambdas.
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.a_2 create(Object composer, int key, Object block) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}
