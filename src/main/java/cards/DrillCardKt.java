package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.drill.ui2.DrillScreenSlots;

import model.Drill;

/**
 * A drill's card in the drill list: the card (app.drill.ui2.DrillScreenSlots variant 0: the drill's
 * title and date between its icons) answers a tap with onClick.
 */
public final class DrillCardKt {
    private DrillCardKt() {
    }

    /** DrillCard(drill, modifier, textStyle, onClick, composer, changed); a null style is the theme's. */
    public static final void DrillCard(Drill drill, Modifier modifier, P0.K_2 textStyle, functions.Function0 onClick, Composer composer,
            int changed) {
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.S(-1451826402);
        P0.K_2 style = textStyle != null ? textStyle : (P0.K_2) composerImpl.k(R.A2_2.a);
        // A null modifier falls back to the empty one. The click wraps the whole card, so a tap
        // anywhere on it calls onClick.
        Modifier clickable = androidx.compose.foundation.a_2.d(modifier != null ? modifier : h0.m_2.a, true, null, onClick, 0);
        // The resolved style reaches the card's title and date through the slot content.
        R.G1_2.c(clickable, null, null, null, d0.b_2.c(-2002612187, new DrillScreenSlots(0, drill, style), composerImpl),
                composerImpl, 0, 14);
        composerImpl.q(false);
    }
}
