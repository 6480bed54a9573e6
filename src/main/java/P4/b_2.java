package P4;

import R.w0_2;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda singletons of the drill run screen. a is the cancel button's content: a close icon
 * at size 30, its vector built on first use and kept.
 */
public final class b_2 implements Function2 {
    public static final d0.a_2 a = new d0.a_2(-1140563853, new b_2(), false);

    private static u0.f_2 closeIcon;

    private b_2() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((V.p_2) composer).y()) {
            ((V.p_2) composer).M();
            return G5.z_2.a;
        }
        u0.f_2 icon = closeIcon;
        if (icon == null) {
            u0.e builder = new u0.e("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            U5.w path = new U5.w(2);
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
        w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(h0.m_2.a, 30), 0L, composer, 432, 8);
        return G5.z_2.a;
    }
}
