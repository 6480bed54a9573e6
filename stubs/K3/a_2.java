// Stand-in for merged library statics under one minified name; each member says what it stands for.
package K3;

public final class a_2 {
    private a_2() {
    }

    /** Navigation's NavigatorProvider.getNameForNavigator(navigatorClass). */
    public static String y(Class navigatorClass) {
        if (navigatorClass == Z1.i.class) {
            return Z1.i.NAME;
        }
        return navigatorClass.getName();
    }

    /** The Filled.Flag vector, built on first use by its caller and kept here. */
    public static u0.f_2 d;

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed): the stand-in
     * shows a list node and composes every item of the provider (the interval content), with no measuring.
     */
    public static void e(kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier,
            Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(-1401, "list");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        Object provider = itemProvider.invoke();
        if (provider instanceof z.f_2) {
            ((z.f_2) provider).compose(c);
        }
        c.closeElement();
    }

    /** Compose's stringResource(id, composer): the string from the composition's context. */
    public static String N(int id, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getString(id);
    }

    /** kotlin.ranges' coerceIn(value, minimum, maximum) for ints. */
    public static int s(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * The colour picker dialog under its minified name (onDismissRequest, modifier, textStyle, onColorSelected,
     * composer, changed): the app's ui.colorpicker.ColorPickerDialog.show, handed on to.
     */
    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, h0.m_2 modifier, P0.K_2 textStyle,
            kotlin.jvm.functions.Function2 onColorSelected, Object composer, int changed) {
        ui.colorpicker.ColorPickerDialog.show(onDismissRequest, modifier, textStyle, onColorSelected,
                (androidx.compose.runtime.Composer) composer, changed);
    }

    /** Icons.Filled.Share, built on first use by its reader (app.settings.SettingsCategoryContent). */
    public static u0.ImageVector f;

    private static u0.f_2 checkIcon;

    /** Icons.Filled.Check, built on first use (the stand-in keeps only its name). */
    public static u0.f_2 x() {
        if (checkIcon == null) {
            checkIcon = new u0.f_2("Filled.Check", java.util.Collections.emptyList());
        }
        return checkIcon;
    }

    /** coerceIn(value, minimum, maximum) for floats. */
    public static float r(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** resolveDefaults(style, layoutDirection): the stand-in draws no text, so the style as given. */
    public static P0.K_2 E(P0.K_2 style, d1.n_2 layoutDirection) {
        return style;
    }

    /**
     * The colour-picker library's BrightnessSlider(modifier, controller, borderRadius, borderSize, borderColor,
     * wheelRadius, wheelColor, wheelAlpha, wheelImageBitmap, composer, changed): a slider node ("Brightness slider") showing
     * the controller's brightness, 0 to 1; a new value sets it (by the user).
     */
    public static void b(androidx.compose.ui.Modifier modifier, c3.l_2 controller, float borderRadius, float borderSize,
            long borderColor, float wheelRadius, long wheelColor, float wheelAlpha, Object wheelImageBitmap, Object composer,
            int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(-1052387093, "slider");
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        // Its own name, as the picker shows a text "Brightness" above it; a tap on it gives it the input focus.
        node.label = "Brightness slider";
        node.value = String.valueOf(((Number) controller.i_2.getValue()).floatValue());
        node.onValueChange = text -> {
            try {
                controller.setBrightness(Float.parseFloat(String.valueOf(text).trim()), true);
            } catch (NumberFormatException ignored) {
                // Not a number: the slider stays where it is.
            }
            return kotlin.Unit.INSTANCE;
        };
        node.focusOnTap();
        c.closeElement();
    }


    /** The drill report destination: the app's content.ScreenContent.ReportScreen. */
    public static void i(h0.m_2 modifier, Y1.E_2 navController, ui.screens.ScreenViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        content.ScreenContent.ReportScreen(modifier, navController, viewModel, composer, changed);
    }
}
