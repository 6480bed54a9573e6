package app.drill.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.drill.model.Drill;

import cards.DrillCardKt;

/**
 * A drill's item under the name the drill components give it (app.navigation.ScreenContentLambda kind 3 restarts
 * it): the drill's card, cards.DrillCardKt.DrillCard, which draws it.
 */
public final class DrillItemKt {
    private DrillItemKt() {
    }

    /** DrillItem(drill, modifier, textStyle, onClick, composer, changed) */
    public static final void DrillItem(Drill drill, Modifier modifier, P0.K_2 textStyle, T5.a_2 onClick, Composer composer,
            int changed) {
        DrillCardKt.DrillCard(drill, modifier, textStyle, onClick, composer, changed);
    }
}
