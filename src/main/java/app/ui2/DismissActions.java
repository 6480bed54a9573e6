package app.ui2;

import R.w0_2;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda singletons of the preset sheet: a is a chip's dismiss icon in edit mode
 * (DismissableContent), b the add button's icon (BottomDrawerSheetContent). Neither icon has a content
 * description, so each shows under its vector's name ("Filled.Close", "Filled.Add").
 */
public final class DismissActions implements Function2 {
    public static final d0.a_2 a = new d0.a_2(-1563170553, new DismissActions(0), false);
    public static final d0.a_2 b = new d0.a_2(1937862390, new DismissActions(1), false);

    private static u0.f_2 closeIcon;

    public final int kind;

    private DismissActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When the low two bits of changed read 2 and the composer's check passes, the icon is not
        // drawn again and the lambda returns at once.
        if ((((Number) changed).intValue() & 3) == 2 && ((V.p_2) composer).y()) {
            ((V.p_2) composer).M();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 0 draws the close icon; any other kind draws the add icon.
        switch (this.kind) {
            case 0: {
                w0_2.b(closeIcon(), null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w0_2.b(H5.o_2.D(), null, null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** Icons.Filled.Close, built on first use and kept. */
    public static u0.f_2 closeIcon() {
        u0.f_2 icon = closeIcon;
        if (icon == null) {
            u0.e builder = new u0.e("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            U5.w path = new U5.w(2);
            // The cross in a 24-unit viewport: each arm's corners sit 1.41 units in from the
            // corner points 5 and 19, and the arms meet 1.41 from the centre 12,12.
            path.i(19.0f, 6.41f);
            path.g(17.59f, 5.0f);
            path.g(12.0f, 10.59f);
            path.g(6.41f, 5.0f);
            path.g(5.0f, 6.41f);
            path.g(10.59f, 12.0f);
            path.g(5.0f, 17.59f);
            path.g(6.41f, 19.0f);
            path.g(12.0f, 13.41f);
            path.g(17.59f, 19.0f);
            path.g(19.0f, 17.59f);
            path.g(13.41f, 12.0f);
            path.b();
            u0.e.a(builder, path.q, new o0.P(o0.t_2.b));
            icon = builder.b();
            closeIcon = icon;
        }
        return icon;
    }
}
