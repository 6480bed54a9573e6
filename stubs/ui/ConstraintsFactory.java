// Stand-in for the colour-picker library's Slider composable under an invented name (AlphaSlider and
// BrightnessSlider hand on to it). The UI stand-in does not draw the track: it shows a slider node whose
// value is getValue(controller) (0..1, two decimals) and whose onValueChange sets a typed value through
// setValue(controller, value, fromUser), clamped to 0..1 as a drag would be.
package ui;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static void createController(androidx.compose.ui.Modifier modifier, app.brush.SliderScope controller,
            float borderRadius, float borderSize, long borderColor, float wheelRadius, long wheelColor,
            float wheelAlpha, e3.a_2 wheelPaint, kotlin.jvm.functions.Function2 drawBackground,
            kotlin.jvm.functions.Function1 getValue, kotlin.jvm.functions.Function3 setValue,
            kotlin.jvm.functions.Function1 computeInitial, kotlin.jvm.functions.Function1 getGradientColors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        V.UiNode node = composerImpl.openElement(-1810, "slider");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        float value = ((Number) getValue.invoke(controller)).floatValue();
        node.value = String.format(java.util.Locale.ROOT, "%.2f", value);
        node.onValueChange = (kotlin.jvm.functions.Function1) text -> {
            float typed;
            try {
                typed = Float.parseFloat(String.valueOf(text).trim());
            } catch (NumberFormatException e) {
                return kotlin.Unit.INSTANCE;
            }
            setValue.invoke(controller, Math.max(0f, Math.min(typed, 1f)), Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        composerImpl.closeElement();
    }
}
