package dialogs;

import P0.K_2;

import androidx.compose.runtime.Composer;

import app.drill.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiHelpers.SectionHeader with the values it resolved. (app.lifecycle.ButtonRowLambda
 * is the same restart for callers that hold the text style and the back action under other types.)
 */
public final class SectionHeaderRestart implements Function2 {
    public final int titleRes;
    public final boolean showBack;
    public final K_2 textStyle;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(int titleRes, boolean showBack, K_2 textStyle, Function0 onBack, int changed, int defaults) {
        this.titleRes = titleRes;
        this.showBack = showBack;
        this.textStyle = textStyle;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changed is ignored. The stored flags, with bit 0 set, and the defaults mask go
     * on unchanged, so the header recomposes with the title, back flag, style and action it first
     * resolved.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.SectionHeader(this.titleRes, this.showBack, this.textStyle, this.onBack, (Composer) composer,
                V.d_2.X(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
