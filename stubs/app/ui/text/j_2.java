// Stand-in for Compose's rememberSaveable under a minified name: the value is remembered by the inputs
// (the stand-in keeps no saved instance state, so the saver is not used).
package app.ui.text;

public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object x(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer,
                           int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object held = c.rememberedValue();
        if (invalid || held == runtime.ComposerImpl.EMPTY) {
            held = init.invoke();
            c.updateRememberedValue(held);
        }
        return held;
    }
}
