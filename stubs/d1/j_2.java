// Stand-in for merged library statics under a minified name (kotlinx.serialization's serializerOrNull); hands on to kotlinx-serialization.
package d1;

import kotlin.reflect.KClass;

public final class j_2 {
    private j_2() {
    }

    /** kClass.serializerOrNull() */
    public static p6.a_2 C(KClass kClass) {
        return p6.SerializerAdapter.of(kotlinx.serialization.SerializersKt.serializerOrNull(kClass));
    }

    /**
     * rememberSaveable(inputs, saver, init): the value init gives, kept while the inputs stay the same. The
     * stand-in has no process death to survive, so the saver is not used.
     */
    public static Object x(Object[] inputs, U0.G_2 saver, kotlin.jvm.functions.Function0 init, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object slot = composerImpl.rememberedValue();
        if (slot instanceof Object[] && java.util.Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            return ((Object[]) slot)[1];
        }
        Object value = init.invoke();
        composerImpl.updateRememberedValue(new Object[] {inputs.clone(), value});
        return value;
    }

    /**
     * The settings row under its minified name: the app's components.SettingsItemKt.SettingsItem(title,
     * summary, modifier, icon, iconTint, trailing, onClick, composer, changed, defaults).
     */
    public static void f(String title, String summary, androidx.compose.ui.Modifier modifier, u0.ImageVector icon,
            o0.t_2 iconTint, kotlin.jvm.functions.Function2 trailing, T5.a_2 onClick, Object composer, int changed,
            int defaults) {
        components.SettingsItemKt.SettingsItem(title, summary, modifier, icon, iconTint, trailing, onClick,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** Rect(offset, size): both packed (offset as float bits, size as float bits). */
    public static n0.d_2 e(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new n0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
