package app.settings;

import android.content.ComponentCallbacks;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prefs.PreferenceFlows;

import fontpresets.FontPreset;

import P0.K_2;

import V.e0_2;
import V.l_2;
import V.p_2;

/**
 * The clock's text style: the theme's text style in the font chosen in the settings ("selected_font",
 * PreferenceFlows.selectedFont), collected for as long as the clock is composed. With no font chosen
 * (or one no preset has) the clock keeps the theme's font.
 */
public final class ClockFont {
    private ClockFont() {
    }

    public static final K_2 style(Composer composer) {
        p_2 composerImpl = (p_2) composer;
        // Opens a group that q(false) closes before the return.
        composerImpl.S(-2120931843);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        Object flowsHeld = composerImpl.H();
        if (flowsHeld == l_2.a) {
            // Looked up once through the application context and remembered, so recomposition does
            // not look it up again.
            flowsHeld = H5.o_2.F((ComponentCallbacks) context.getApplicationContext()).c(null, null, U5.u_2.a(PreferenceFlows.class));
            composerImpl.c0(flowsHeld);
        }
        // Starts as null, the same as no font chosen, until the flow's first value arrives.
        e0_2 selectedFont = (e0_2) V.d_2.u(((PreferenceFlows) flowsHeld).selectedFont, null, null, composerImpl, 0, 2);
        K_2 base = (K_2) composerImpl.k(R.A2_2.a);
        FontPreset preset = FontPreset.forKey((String) selectedFont.getValue());
        // The group is closed before returning, on both the preset and the no-preset path.
        composerImpl.q(false);
        // Mask bit 5 clear: only the font family is replaced (see GridItemContentLambda's font cells).
        return preset == null ? base : K_2.a(base, 0L, 0L, null, preset.fontFamily(), 0L, 0L, null, null, 16777183);
    }
}
