// Stand-in for merged library statics under one minified name; each member says what it stands for.
package y0;

public final class c_2 {
    private c_2() {
    }

    /** Navigation's NavGraph.findStartDestination(graph): the start destination, through nested graphs. */
    public static Y1.B_2 J(androidx.navigation.NavGraph graph) {
        return graph.startLeaf();
    }


    private static u0.f_2 refreshIcon;

    /** Icons.Filled.Refresh, built once. */
    public static u0.f_2 P() {
        u0.f_2 icon = refreshIcon;
        if (icon == null) {
            u0.e builder = new u0.e("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            U5.w path = new U5.w(2);
            path.i(17.65f, 6.35f);
            path.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
            path.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
            path.k(3.57f, 8.0f, 7.99f, 8.0f);
            path.b();
            u0.e.a(builder, path.q, new o0.P(o0.t_2.b));
            icon = builder.b();
            refreshIcon = icon;
        }
        return icon;
    }

    /** Material's touch-exploration check: whether the manager has touch exploration on (false without one). */
    public static Boolean q(android.view.accessibility.AccessibilityManager accessibilityManager) {
        return Boolean.valueOf(accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled());
    }

    /**
     * The app's time card (title, value, subtitle, tapped with onClick); the card is the app's own
     * composable (app.stopwatch.ui.TimeCard), handed on to.
     */
    public static void g(String title, boolean highlighted, String value, String subtitle,
            androidx.compose.ui.Modifier modifier, P0.K_2 textStyle, long containerColor, long contentColor,
            long subtitleColor, float valueSize, float subtitleSize, Object shape, T5.a_2 onClick, Object composer,
            int changed, int changed1, int defaults) {
        app.stopwatch.ui.TimeCard.show(title, highlighted, value, subtitle, modifier, textStyle, containerColor, contentColor,
                subtitleColor, valueSize, subtitleSize, shape, onClick, (androidx.compose.runtime.Composer) composer, changed,
                changed1, defaults);
    }

    // Compose's Constraints, packed in a long as the stand-in does it: four 16-bit fields (minWidth, maxWidth,
    // minHeight, maxHeight from the low end), a value at or above 0xFFFF meaning Infinity (Int.MAX_VALUE).

    /** Constraints.Companion.maxAllowedForSize(size): what one 16-bit field holds. */
    public static int s(int size) {
        // Fixed at 0xFFFE with size ignored, unlike Compose, where the limit depends on the size.
        return 0xFFFE;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    private static long pack(int value) {
        return value >= 0xFFFF ? 0xFFFFL : value;
    }

    /** One field of packed Constraints (0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight). */
    public static int field(long constraints, int index) {
        int value = (int) ((constraints >>> (16 * index)) & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    private static u0.f_2 listIcon;

    /**
     * An icon of the drill previews (which Material icon the build used is not known from the calls; the stand-in
     * names it Filled.List).
     */
    public static u0.f_2 L() {
        u0.f_2 icon = listIcon;
        if (icon == null) {
            u0.e builder = new u0.e("Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            U5.w path = new U5.w(2);
            path.i(3.0f, 13.0f);
            path.f(2.0f);
            path.m(-2.0f);
            path.g(3.0f, 11.0f);
            path.m(2.0f);
            path.b();
            u0.e.a(builder, path.q, new o0.P(o0.t_2.b));
            icon = builder.b();
            listIcon = icon;
        }
        return icon;
    }

    /** Constraints$default(minWidth, minHeight, mask): every bound defaulted, so 0 to unbounded both ways. */
    public static long f(int minWidth, int minHeight, int mask) {
        // minWidth, minHeight and mask are all ignored, unlike Compose, which keeps any bound the
        // mask leaves undefaulted.
        return c(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    }

    /** constrain(constraints, size): the size (an IntSize, width in the upper 32 bits) held within the bounds. */
    public static long y(long constraints, long size) {
        int width = Math.max(d1.a_2.j(constraints), Math.min(d1.a_2.h(constraints), (int) (size >> 32)));
        // The lower height bound is always 0 here, not the minHeight that Compose clamps to.
        int height = Math.max(0, Math.min(d1.a_2.g(constraints), (int) size));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** SkippableItem(provider, saveableStateHolder, index, key): composes the provider's item at the index. */
    public static void o(app.ui.lambda.w provider, Object saveableStateHolder, int index, Object key, Object composer,
            int changed) {
        provider.renderItem(index, key, (androidx.compose.runtime.Composer) composer, 0);
    }


    /**
     * The colour-picker library's slider drag handler (app.ui.SwitchLambda's default kind calls it with the
     * pointer's x): the position goes to the slider's selection (content), with what the slider keeps in the
     * ref (its measured state) and the controller the selection sets.
     */
    public static void p(U5.t_2 slider, kotlin.jvm.functions.Function3 content, c3.l_2 controller, float x) {
        content.invoke(slider.q, controller, Float.valueOf(x));
    }

    /**
     * The time card's second form (value, label, valueSize, containerColor, modifier, textStyle, contentColor,
     * labelColor, outlineColor, labelSize, shape, onClick, composer, changed, changed1, defaults): the value with its
     * label below it, the whole card tapped with onClick; handed on to the app's time card (app.stopwatch.ui.TimeCard).
     */
    public static void b(String value, String label, float valueSize, long containerColor,
            androidx.compose.ui.Modifier modifier, P0.K_2 textStyle, long contentColor, long labelColor, long outlineColor,
            float labelSize, Object shape, T5.a_2 onClick, Object composer, int changed, int changed1, int defaults) {
        app.stopwatch.ui.TimeCard.show(null, false, value, label, modifier, textStyle, containerColor, contentColor,
                labelColor, valueSize, labelSize, shape, onClick, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
    }
}
