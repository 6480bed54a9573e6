// Stand-in for Compose's composableLambda helpers under their minified name.
package d0;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static a_2 c(int key, Object block, Object composer) {
        // New each call; Compose remembers and updates one.
        return new a_2(key, block, true);
    }


    /** composableLambda(composer, key, block) (rememberComposableLambda with the composer first) */
    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
