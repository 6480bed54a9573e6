/*
 * Holds every argument TextInputDialog resolved during one composition. When the runtime invokes
 * it as a two-argument function, it calls AbstractDecoder.TextInputDialog again with those same
 * values and the stored flags.
 */
package dialog;

import app.ui.text.AbstractDecoder;

import androidx.compose.runtime.Composer;

import fn.Action;
import fn.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.EmptyModifier;

import style.ColorScheme;

/**
 * Restart block of TextInputDialog: composes the dialog again with the arguments it resolved, forcing bit 0 of
 * the changed flags so the kept values are used rather than the defaults.
 */
public final class DialogRestart implements Function2 {
    public final EmptyModifier modifier;
    public final String title;
    public final String confirmText;
    public final long color;
    public final ColorScheme textStyle;
    public final Action onDismissRequest;
    public final Consumer onConfirmRequest;
    /**
     * The changed flags from the composition that built this block; they are fixed at
     * construction.
     */
    public final int changed;

    public DialogRestart(EmptyModifier modifier, String title, String confirmText, long color, ColorScheme textStyle,
            Action onDismissRequest, Consumer onConfirmRequest, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.confirmText = confirmText;
        this.color = color;
        this.textStyle = textStyle;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmRequest = onConfirmRequest;
        this.changed = changed;
    }

    /**
     * The changedFlags argument is ignored and the stored flags are reused instead. The composer
     * argument must be a Composer, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        AbstractDecoder.TextInputDialog(this.modifier, this.title, this.confirmText, this.color, this.textStyle,
                this.onDismissRequest, this.onConfirmRequest, (Composer) composer, this.changed | 1);
        // Unit.INSTANCE satisfies Function2's Object return.
        return Unit.INSTANCE;
    }
}
