// Stand-in for Play Core's in-app update component holder under its minified name: a is the process's one
// component, made under this class's lock.
package u4;

public final class b_2 {
    public static k4.b_2 a;

    private b_2() {
    }

    /** The cached Filled.PrivacyTip vector (its callers build it on first use). */
    public static u0.f_2 e_2;

    /** ImageBitmap's size as an IntSize (width in the upper 32 bits, height in the lower). */
    public static long S(o0.g_2 image) {
        android.graphics.Bitmap bitmap = ((o0.J_2.Bitmap) image).bitmap;
        return ((long) bitmap.getWidth() << 32) | (bitmap.getHeight() & 0xFFFFFFFFL);
    }

    /**
     * The colour-picker library's AlphaSlider(modifier, controller, borderRadius, borderSize, borderColor, wheelRadius,
     * wheelColor, wheelAlpha, wheelImageBitmap, tileOddColor, tileEvenColor, tileSize, composer, changed): a slider
     * node ("Alpha slider") showing the controller's alpha, 0 to 1; a new value sets it (by the user).
     */
    public static void b(androidx.compose.ui.Modifier modifier, c3.l_2 controller, float borderRadius, float borderSize,
            long borderColor, float wheelRadius, long wheelColor, float wheelAlpha, Object wheelImageBitmap, long tileOddColor,
            long tileEvenColor, float tileSize, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(-1848040395, "slider");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        // Its own name, as the picker shows a text "Alpha" above it; a tap on it gives it the input focus.
        node.label = "Alpha slider";
        node.value = String.valueOf(((Number) controller.h.getValue()).floatValue());
        node.onValueChange = text -> {
            try {
                controller.setAlpha(Float.parseFloat(String.valueOf(text).trim()), true);
            } catch (NumberFormatException ignored) {
                // Not a number: the slider stays where it is.
            }
            return kotlin.Unit.INSTANCE;
        };
        node.focusOnTap();
        c.closeElement();
    }

    /** CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content): the stand-in saves no state. */
    public static void r(e0.g_2 registry, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // Nothing provides registry here, unlike CompositionLocalProvider, which makes it current
        // for content.
        content.invoke(composer, Integer.valueOf(changed >> 3 & 0xe));
    }
}
