// Stand-in for Compose runtime helpers under the name part of the code uses: update is Updater.set (applies a
// node setter to the node being composed), updateChangedFlags keeps the flags (the stand-in keeps none).
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        // Applies the setter on every call, unlike Compose's Updater.set, which applies it only
        // when inserting or when the value changed.
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Updater.set(composer, value, setter): the same as update. */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        update(composer, value, setter);
    }

    /** CompositionLocalProvider(values..., content): hands on to V.d_2.b. */
    public static void provideValues(ComposableSlot[] values, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        V.l0_2[] provided = new V.l0_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (V.l0_2) values[i];
        }
        V.d_2.b(provided, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content): hands on to V.d_2.a. */
    public static void provide(ComposableSlot value, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        V.d_2.a((V.l0_2) value, content, composer, changed);
    }

    /** LaunchedEffect(key, block): V.d_2.e. */
    public static void launchedEffect(Object composer, Object key, kotlin.jvm.functions.Function2 block) {
        V.d_2.e(composer, key, block);
    }

    /** composableLambdaInstance(key, tracked = false, block) */
    public static d0.a_2 composeLambda(int key, Object block) {
        return new d0.a_2(key, block, false);
    }
}
