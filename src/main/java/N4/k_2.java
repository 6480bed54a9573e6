/*
 * Recomposes the confirm dialog with every captured argument: title, text and style, keyboard
 * mode, modifier and both callbacks. The callbacks are held as given, so the restarted dialog
 * calls the same dismiss and confirm handlers as before.
 */
package N4;

import P0.K_2;

import androidx.compose.runtime.Composer;

import app.stopwatch.ui.LazyItemHost;

import h0.m_2;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LazyItemHost.ConfirmDialog: composes it again with the same arguments, its changed
 * flags forced.
 */
public final class k_2 implements Function2 {
    public final String title;
    public final String text;
    public final K_2 textStyle;
    public final int inputMode;
    public final m_2 modifier;
    public final T5.a_2 onDismissRequest;
    public final T5.c_2 onConfirmClick;
    public final int changed;

    public k_2(String title, String text, K_2 textStyle, int inputMode, m_2 modifier, T5.a_2 onDismissRequest,
            T5.c_2 onConfirmClick, int changed) {
        this.title = title;
        this.text = text;
        this.textStyle = textStyle;
        this.inputMode = inputMode;
        this.modifier = modifier;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmClick = onConfirmClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Arguments go back in the order the constructor took them; the invoke flags are ignored
        // and the captured changed value, with its lowest bit set, goes through V.d_2.X instead.
        LazyItemHost.ConfirmDialog(this.title, this.text, this.textStyle, this.inputMode, this.modifier, this.onDismissRequest,
                this.onConfirmClick, (Composer) composer, V.d_2.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
