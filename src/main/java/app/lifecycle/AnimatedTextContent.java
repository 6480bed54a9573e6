/*
 * Renders one text value for an animated-content slot. m casts its four untyped arguments and
 * copies $textStyle through K_2.a, with $backgroundColor as the first override. It then passes the
 * text, $color and that style to A2_2.b and always returns Unit.
 */
package app.lifecycle;

import P0.K_2;

import R.A2_2;

import androidx.compose.runtime.Composer;

public final class AnimatedTextContent implements T5.e {
    public final long $color;
    public final K_2 $textStyle;
    public final long $backgroundColor;

    public AnimatedTextContent(long j, K_2 textStyle, long j2) {
        this.$color = j;
        $textStyle = textStyle;
        this.$backgroundColor = j2;
    }

    @Override
    public final Object m(Object object, Object object2, Object object3, Object object4) {
        r.i scope = (r.i) object;
        String text = (String) object2;
        Composer $composer = (Composer) object3;
        int changed = ((Number) object4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
        K_2 style = K_2.a($textStyle, this.$backgroundColor, 0L, null, null, 0L, 0L, null, null, 16777214);
        // changed >> 3 & 0xe shifts the caller's flags right by three and keeps bits 1 to 3, so
        // changed 0x30 is passed on as 6.
        A2_2.b(text, null, 0L, $color, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, changed >> 3 & 0xe, 0, 65526);
        return kotlin.Unit.INSTANCE;
    }
}
