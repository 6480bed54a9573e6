/*
 * Turns the captured card values into composed content. It parses colorHex into a swatch colour,
 * then builds the row modifier around the caller's modifier with onClick attached. Next it emits
 * the swatch, a spacer, the title and, if present, the subtitle, and closes the group at the end.
 * Only the title's style depends on highlighted; the subtitle always uses the caller's textStyle.
 */
package drilleditor;

import P0.K_2;
import R.A2_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The body of UiHelpers.OptionCard: one clickable row with a swatch of the card's colour, the title
 * (bold when highlighted) and the subtitle under it (the field's current value).
 */
public final class OptionCardContent implements Function3 {
    public final h0.m_2 modifier;
    public final String colorHex;
    public final String title;
    public final K_2 textStyle;
    public final boolean highlighted;
    public final Function0 onClick;
    public final String subtitle;

    public OptionCardContent(h0.m_2 modifier, String colorHex, String title, K_2 textStyle, boolean highlighted, Function0 onClick,
            String subtitle) {
        this.modifier = modifier;
        this.colorHex = colorHex;
        this.title = title;
        this.textStyle = textStyle;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        V.p_2 composerImpl = (V.p_2) composer;
        // A malformed hex falls back to the default orange rather than failing the card.
        long swatch;
        // Long.parseLong with radix 16 reads the hex text, so "ff2196f3" gives 0xff2196f3. A null
        // colorHex, or one with a leading '#', also throws NumberFormatException and so takes the
        // fallback.
        try {
            swatch = o0.J_2.d(Long.parseLong(this.colorHex, 16));
        } catch (NumberFormatException e) {
            swatch = o0.J_2.d(0xffff824bL);
        }
        // onClick is attached here, so a tap anywhere on the row, not only on the text, triggers
        // the card's action.
        Modifier rowModifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(this.modifier, 1.0f), 16), false,
                null, this.onClick, 7);
        y.f0_2 rowPolicy = y.e0_2.b(y.i.a, h0.b_2.A, composer, 48);
        int keyHash = composerImpl.P;
        V.h0_2 locals = composerImpl.m();
        Modifier materialized = h0.a_2.d(composer, rowModifier);
        composerImpl.W();
        if (composerImpl.O) {
            composerImpl.l(G0.j_2.b);
        } else {
            composerImpl.f0();
        }
        V.d_2.T(composerImpl, rowPolicy, G0.j_2.g);
        V.d_2.T(composerImpl, locals, G0.j_2.f);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), keyHash)) {
            com.google.android.gms.internal.ads.X0_2.p(keyHash, composerImpl, keyHash, G0.j_2.j);
        }
        V.d_2.T(composerImpl, materialized, G0.j_2.d);
        y.b_2.b(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(h0.m_2.a, 24), swatch,
                E.e.a));
        y.b_2.b(composer, androidx.compose.foundation.layout.c_2.l(h0.m_2.a, 12));
        // The style changes only when highlighted is true; otherwise the caller's textStyle object
        // is used as it is.
        K_2 titleStyle = this.highlighted ? K_2.a(this.textStyle, 0L, 0L, U0.w.z, null, 0L, 0L, null, null, 16777211)
                : this.textStyle;
        A2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
        // A null or empty subtitle adds no second text, so a card with no value shows its title
        // alone.
        if (this.subtitle != null && !this.subtitle.isEmpty()) {
            A2_2.b(this.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 65534);
        }
        // Closes what was opened after the row policy was built; the title and subtitle above must
        // stay before this call to belong to the row.
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
