/*
 * Adapts a four-argument callback for an animated content slot. It unpacks the scope, the icon
 * vector, the composer and the flag word, then hands the icon to w0_2.b with the base modifier
 * passed through c_2.h with 30.
 */
package app.ui.stopwatch;

import kotlin.Unit;

import R.w0_2;

import androidx.compose.runtime.Composer;

public final class AnimatedIconContent implements T5.e {
    public static final AnimatedIconContent INSTANCE = new AnimatedIconContent();

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        r.i AnimatedContent = (r.i) obj;
        u0.f_2 icon = (u0.f_2) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "it");
        // The caller's flags are shifted down by three and masked with 14, keeping bits 1 to 3,
        // then merged with 432. For flags 112: 112 >> 3 is 14, 14 & 14 is 14, and 14 | 432 gives
        // 446.
        w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(h0.m_2.a, 30), 0L, composer, (intValue >> 3 & 14) | 432, 8);
        return Unit.INSTANCE;
    }
}
