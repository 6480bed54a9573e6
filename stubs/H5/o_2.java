// Stand-in for merged library statics under one minified name; each member says what it stands for.
package H5;

public final class o_2 {
    private o_2() {
    }

    /** Koin's getKoinScope() for a component that holds no scope of its own: the root scope. */
    public static Q6.a_2 F(android.content.ComponentCallbacks component) {
        // A component's own scope is never used here. Before start b is null, so this throws
        // NullPointerException, where Koin throws IllegalStateException.
        return H6.a_2.b.rootScope();
    }

    /** Navigation's navOptions(builder): runs the block on a NavOptionsBuilder and builds the options. */
    public static Y1.H_2 S(kotlin.jvm.functions.Function1 optionsBuilder) {
        Y1.I_2 builder = new Y1.I_2();
        optionsBuilder.invoke(builder);
        return Y1.H_2.of(builder);
    }

    /** checkRadix(radix): Kotlin's CharsKt.checkRadix, the radix must lie in 2..36. */
    public static int x(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    private static u0.f_2 addIcon;

    /** Icons.Filled.Add, built once. */
    public static u0.f_2 D() {
        u0.f_2 icon = addIcon;
        if (icon == null) {
            u0.e builder = new u0.e("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            U5.w path = new U5.w(2);
            path.i(19.0f, 13.0f);
            path.f(-6.0f);
            path.m(6.0f);
            path.f(-2.0f);
            path.m(-6.0f);
            path.e(5.0f);
            path.m(-2.0f);
            path.f(6.0f);
            path.l(5.0f);
            path.f(2.0f);
            path.m(6.0f);
            path.f(6.0f);
            path.m(2.0f);
            path.b();
            u0.e.a(builder, path.q, new o0.P(o0.t_2.b));
            icon = builder.b();
            addIcon = icon;
        }
        return icon;
    }

    /**
     * The intro-showcase library's showcase overlay (IntroShowcaseTarget(state, dismissOnClickOutside,
     * onShowCaseCompleted, composer, changed)) as a plain stand-in: while the state has a target at its current
     * index, a "showcase" node shows that target's content (its text); tapping it goes to the next target, and
     * past the last one calls onShowCaseCompleted (app.ui.lazy.DispatchLambda 18 is that step).
     */
    public static void j(b3.c_2 state, boolean dismissOnClickOutside, kotlin.jvm.functions.Function0 onShowCaseCompleted,
            Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        b3.d_2 target = state == null ? null : state.a.get(Integer.valueOf(state.b.g()));
        if (target == null) {
            return;
        }
        V.UiNode node = c.openElement(-1583942015, "showcase");
        T5.a_2 completed = onShowCaseCompleted::invoke;
        node.onClick = new app.ui.lazy.DispatchLambda(18, state, completed);
        Object content = target.content;
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, c, Integer.valueOf(0));
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(0));
        }
        c.closeElement();
    }

    /** The cached AutoMirrored.Filled.Send vector (its callers build it on first use). */
    public static u0.f_2 a_3;

    /**
     * The swipe row's action icon button (ActionIcon(icon, tint, backgroundColor, modifier, onClick, composer,
     * changed)): an icon button showing the icon.
     */
    public static void a(u0.f_2 icon, long tint, long backgroundColor, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        R.G1_2.f(onClick, modifier, true, null, (iconComposer, iconChanged) -> {
            R.w0_2.b(icon, null, null, tint, iconComposer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 8);
    }

    /** throwIndexOverflow(): Kotlin's CollectionsKt.throwIndexOverflow. */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Icons.Filled.Feedback, built on first use by its reader (app.settings.SettingsCategoryContent). */
    public static u0.ImageVector c;

    /** Icons.Filled.LightMode, built on first use by its reader (app.settings.SettingsCategoryContent). */
    public static u0.ImageVector d;

    /** build(builder) of buildList: the list built. */
    public static I5.b_2 v(I5.b_2 builder) {
        // Unlike Kotlin's build(), this leaves the list mutable, so later adds still succeed.
        return builder;
    }

    /** List.lastIndex */
    public static int G(java.util.List list) {
        return list.size() - 1;
    }
}
