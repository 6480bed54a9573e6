/*
 * A shared content lambda for animated content: it takes the scope, the current target value, the
 * composer and the change flags, and draws that value through w0_2.b with a modifier built from
 * h0.m_2.a and 30.
 */
package app.ui;

import G5.Unit;

import R.w0_2;

import T5.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

public final class AnimatedTextContent
implements Function4 {
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        r.i scope = (r.i)object;
        u0.f_2 icon = (u0.f_2)object2;
        Composer $composer = (Composer)object3;
        int $changed = ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(icon, "it");
        // Shifting the flags right by 3 and masking with 0xE moves the second parameter's change
        // bits into the first-argument slot expected by w0_2.b.
        w0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(h0.m_2.a, 30), 0L, $composer, $changed >> 3 & 0xE | 0x1B0, 8);
        return Unit.a;
    }
}
