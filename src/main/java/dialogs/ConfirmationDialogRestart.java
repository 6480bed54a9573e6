/*
 * Captures the twelve arguments of one UiHelpers.ConfirmationDialog call in final fields and
 * replays them whenever it is invoked with a composer. The fields are set once in the constructor
 * and only read afterwards, so every replay passes the same values. The second invoke argument is
 * ignored; only the stored masks reach the dialog.
 */
package dialogs;

import P0.K_2;

import androidx.compose.runtime.Composer;

import app.drill.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of UiHelpers.ConfirmationDialog: composes the dialog again with the values it
 * resolved. (app.lifecycle.TextFieldLambda is the same lambda under the EndDrillDialog name.)
 */
public final class ConfirmationDialogRestart implements Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final h0.m_2 modifier;
    public final K_2 textStyle;
    /**
     * Both colours are held as longs and passed through with no conversion.
     */
    public final long confirmColor;
    public final long dismissColor;
    public final Function0 onDismissRequest;
    public final Function0 onConfirmRequest;
    /**
     * The caller's original mask; bit 0 is added only at invoke time, so the stored value stays as
     * the caller gave it.
     */
    public final int changed;
    public final int defaults;

    public ConfirmationDialogRestart(String title, String message, String confirmText, String dismissText, h0.m_2 modifier,
            K_2 textStyle, long confirmColor, long dismissColor, Function0 onDismissRequest, Function0 onConfirmRequest,
            int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.confirmColor = confirmColor;
        this.dismissColor = dismissColor;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmRequest = onConfirmRequest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 forces the call to count as changed, so the defaults already resolved are kept.
        UiHelpers.ConfirmationDialog(this.title, this.message, this.confirmText, this.dismissText, this.modifier, this.textStyle,
                this.confirmColor, this.dismissColor, this.onDismissRequest, this.onConfirmRequest, (Composer) composer,
                V.d_2.X(this.changed | 1), this.defaults);
        // Function2 must return an object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
