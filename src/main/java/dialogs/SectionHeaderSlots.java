package dialogs;

import R.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The slot of UiHelpers.SectionHeader's back button: the back arrow icon. The vector is built on first
 * use and kept.
 */
public final class SectionHeaderSlots implements Function2 {
    /**
     * This stays null until the first invoke builds the icon, and later compositions reuse the
     * stored vector.
     */
    public static u0.f_2 arrowBack;

    /**
     * One slot is shared by every back button, so this composable lambda is created once.
     */
    public static final d0.a_2 backIcon = new d0.a_2(-1120342531, new SectionHeaderSlots(), false);

    @Override
    public final Object invoke(Object composer, Object changed) {
        u0.f_2 icon = arrowBack;
        // The vector is built only when nothing is stored, so the path below runs once per
        // process.
        if (icon == null) {
            // Mirrored in right-to-left layouts, like the platform's back arrow.
            u0.e builder = new u0.e("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            U5.w path = new U5.w(2);
            path.i(20.0f, 11.0f);
            path.g(7.83f, 11.0f);
            path.h(5.59f, -5.59f);
            path.g(12.0f, 4.0f);
            path.h(-8.0f, 8.0f);
            path.h(8.0f, 8.0f);
            path.h(1.41f, -1.41f);
            path.g(7.83f, 13.0f);
            path.g(20.0f, 13.0f);
            path.m(-2.0f);
            path.b();
            u0.e.a(builder, path.q, new o0.P(o0.t_2.b));
            icon = builder.b();
            arrowBack = icon;
        }
        w0_2.b(icon, null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
