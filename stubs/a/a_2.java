// Stand-in for merged library statics under one minified name; each member says what it stands for.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Long.sign (kotlin.math): -1, 0 or 1. */
    public static int J(long value) {
        return kotlin.math.MathKt.getSign(value);
    }

    /** TextOverflow's equals(value, other) of the value class. */
    public static boolean s(int value, int other) {
        return value == other;
    }

    /** The cached Filled.PlayCircleFilled vector (its callers build it on first use). */
    public static u0.f_2 d_3;

    private static u0.f_2 deleteIcon;

    /** Icons.Filled.Delete, built on first use. */
    public static u0.f_2 u() {
        u0.f_2 icon = deleteIcon;
        if (icon == null) {
            u0.e builder = new u0.e("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            U5.w path = new U5.w(2);
            path.i(6.0f, 19.0f);
            path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.f(8.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.l(7.0f);
            path.g(6.0f, 7.0f);
            path.m(12.0f);
            path.b();
            path.i(19.0f, 4.0f);
            path.f(-3.5f);
            path.h(-1.0f, -1.0f);
            path.f(-5.0f);
            path.h(-1.0f, 1.0f);
            path.g(5.0f, 4.0f);
            path.m(2.0f);
            path.f(14.0f);
            path.l(4.0f);
            path.b();
            u0.e.a(builder, path.q, new o0.P(o0.t_2.b));
            icon = builder.b();
            deleteIcon = icon;
        }
        return icon;
    }

    /** The date text a drill card shows: the stored date as it is (the stand-in formats nothing). */
    public static String I(String date) {
        return date;
    }

    /** Icons.Rounded.StarRate, built on first use by its reader (app.settings.SettingsCategoryContent). */
    public static u0.ImageVector f;

    /**
     * The colour-picker library's HsvColorPicker(modifier, controller, drawOnPosSelected, drawDefaultSelector,
     * onColorChanged, initialColor, composer, changed). The stand-in draws no wheel: on its first composition it
     * selects the initial colour (not by the user), as the wheel's setup does, and it shows the picked colour as a
     * field ("Colour") whose typed hex code (RRGGBB or AARRGGBB, '#' optional) the user picks; the controller tells
     * onColorChanged each change.
     */
    public static void d(androidx.compose.ui.Modifier modifier, c3.l_2 controller, kotlin.jvm.functions.Function1 drawOnPosSelected,
            boolean drawDefaultSelector, kotlin.jvm.functions.Function1 onColorChanged, o0.t_2 initialColor, Object composer,
            int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        controller.colorListener = onColorChanged;
        V.UiNode node = c.openElement(-1339567512, "picker");
        Object setUp = c.rememberedValue();
        if (setUp == runtime.ComposerImpl.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            if (initialColor != null) {
                controller.selectColor(initialColor.a, false);
            }
        }
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        node.label = "Colour";
        node.value = controller.hexCode();
        node.onValueChange = text -> {
            String hex = String.valueOf(text).trim();
            if (hex.startsWith("#")) {
                hex = hex.substring(1);
            }
            if (hex.matches("[0-9A-Fa-f]{6}|[0-9A-Fa-f]{8}")) {
                long argb = Long.parseLong(hex.length() == 6 ? "FF" + hex : hex, 16);
                controller.selectColor((argb & 0xFFFFFFFFL) << 32, true);
            }
            return kotlin.Unit.INSTANCE;
        };
        node.focusOnTap();
        c.closeElement();
    }

    /** A composable that keeps a snapshot list up to date with the items given: the list takes the items. */
    public static void f(f0.s_2 list, java.util.List items, Object composer, int changed) {
        if (!list.equals(items)) {
            list.clear();
            list.addAll(items);
        }
    }

    /** VelocityTracker.addPointerInputChange(tracker, change): the stand-in tracks no velocity. */
    public static void i(B0.c_2 tracker, A0.w change) {
    }
}
