/*
 * Restartable composable body that re-invokes UiHelpers.EndDrillDialog with the strings, modifier,
 * style, two colors and two callbacks it captured, then returns Unit.
 */
package app.lifecycle;

import text.TextStyle;

import functions.Provider;

import kotlin.Unit;

import runtime.ComposeUtils;

import app.drill.ui.UiHelpers;

import modifiers.ModifierCompanion;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final String label;
    public final String hint;
    public final String value;
    public final String placeholder;
    public final ModifierCompanion modifier;
    public final TextStyle textStyle;
    /**
     * Colors are kept as packed long values and forwarded without conversion.
     */
    public final long color;
    public final long background;
    public final Provider onClick;
    public final Provider onDone;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldLambda(String label, String hint, String value, String placeholder, ModifierCompanion modifier, TextStyle textStyle, long color, long background, Provider onClick, Provider onDone, int changedFlags, int defaultFlags) {
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.background = background;
        this.onClick = onClick;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        ((Integer)arg2).getClass();
        // Only the cast of the flag argument remains. The stored changedFlags with bit 0 set are
        // adjusted by updateChangedFlags and passed on; for example, 2 becomes 3 first.
        int flags = changedFlags | 1;
        int updatedFlags = ComposeUtils.updateChangedFlags(flags);
        // Argument order must follow EndDrillDialog's parameter list: the two long colors sit
        // between the style and the callbacks, and defaultFlags is forwarded as given.
        UiHelpers.EndDrillDialog(this.label, this.hint, this.value, this.placeholder, this.modifier, this.textStyle, this.color, this.background, this.onClick, this.onDone, ((Composer)composer), updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
