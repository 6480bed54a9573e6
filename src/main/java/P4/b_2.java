package P4;

import R.w0_2;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda singletons of the drill run screen. a is the cancel button's content: a close icon
 * at size 30 (the vector is the preset sheet's, app.ui2.DismissActions).
 */
public final class b_2 implements Function2 {
    /**
     * a is the only instance, since the constructor is private. Its fixed key makes every use
     * refer to the same composable group.
     */
    public static final d0.a_2 a = new d0.a_2(-1140563853, new b_2(), false);

    private b_2() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((V.p_2) composer).y()) {
            ((V.p_2) composer).M();
            return kotlin.Unit.INSTANCE;
        }
        // The icon is sized to 30 on the base modifier, with no other modifiers.
        w0_2.b(app.ui2.DismissActions.closeIcon(), null, androidx.compose.foundation.layout.c_2.h(h0.m_2.a, 30), 0L, composer, 432, 8);
        return kotlin.Unit.INSTANCE;
    }
}
