package ui.colorpicker;

import androidx.compose.runtime.Composer;

import material.TextKt;

import runtime.ComposerImpl;

import text.TextStyle;

/**
 * Button labels of the two-button row (app.lifecycle.TwoPanelLambda), run in the button's RowScope:
 * kind 1 labels the first button with the text, kind 2 the second with the subtitle; both in the
 * row's shared text style.
 */
public final class RowButtonLabel implements T5.d {
    public final String label;
    public final TextStyle style;
    public final int kind;

    public RowButtonLabel(String label, TextStyle style, int kind) {
        this.label = label;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed must be a Number; only its bits 0x11 decide skipping.
        int changed = ((Number) changedArg).intValue();
        ComposerImpl composerImpl;
        // A lambda with a scope parameter first tests mask 0x11 for "nothing changed".
        if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // Skipping draws nothing new and leaves the last label in place.
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Both kinds show their label the same way; the kind only keeps the two call sites apart.
        TextKt.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
