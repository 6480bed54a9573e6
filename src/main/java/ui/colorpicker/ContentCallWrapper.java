/*
 * Captures the arguments of one InputsKt.SettingItem call and replays it each time g runs with a
 * composer. The changed bits come from the stored changedBits with the lowest bit set, passed
 * through ComposeUtils.updateChangedFlags, and defaultBits goes through unchanged as the last
 * argument.
 */
package ui.colorpicker;

import androidx.compose.runtime.Composer;

import functions.Function0;

import inputs.InputsKt;

import runtime.ComposeUtils;

import stdlib.Unit;

import text.TextStyle;

import ui.ModifierCompanion;

public final class ContentCallWrapper implements T5.b {
    public final String title;
    public final String subtitle;
    public final ModifierCompanion modifier;
    public final boolean enabled;
    public final String label;
    public final TextStyle textStyle;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ContentCallWrapper(String title, String subtitle, ModifierCompanion modifier, boolean enabled, String label, TextStyle textStyle,
            Function0 onClick, int changedBits, int defaultBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come only from the stored changedBits, never from the changedArg handed to g.
        int updated = ComposeUtils.updateChangedFlags(changedBits | 1);
        String title = this.title;
        Function0 onClick = this.onClick;
        int defaultBits = this.defaultBits;
        InputsKt.SettingItem(title, subtitle, modifier, enabled, label, textStyle, onClick, composer, updated, defaultBits);
        return Unit.INSTANCE;
    }
}
