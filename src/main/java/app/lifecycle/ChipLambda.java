/*
 * Restartable composable body that re-invokes Widgets.Tile with the state, modifier, texts, flags,
 * click handlers and content captured at construction, then returns Unit.
 */
package app.lifecycle;

import text.TextStyle;

import functions.Provider;

import kotlin.Unit;

import material.ComponentState;

import runtime.ComposeUtils;

import app.widgets.Widgets;

import composable.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * All fields are final, so every rerun repeats the same call; changing any argument needs a new
 * instance.
 */
public final class ChipLambda implements Function2 {
    public final ComponentState state;
    public final Modifier modifier;
    public final String label;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final boolean checked;
    public final Provider onClick;
    public final Provider onLongClick;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;

    public ChipLambda(ComponentState state, Modifier modifier, String label, TextStyle textStyle, boolean enabled, boolean checked, Provider onClick, Provider onLongClick, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.label = label;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        ((Integer)arg2).getClass();
        // The flag argument passed in matters only for its cast. The stored changedFlags with bit
        // 0 forced on go through updateChangedFlags; for example, 0 becomes 1 first.
        int flags = changedFlags | 1;
        int updatedFlags = ComposeUtils.updateChangedFlags(flags);
        // defaultFlags passes through untouched, unlike changedFlags. The composer argument is
        // cast here, so any object that is not a Composer raises ClassCastException.
        Widgets.Tile(this.state, this.modifier, this.label, this.textStyle, this.enabled, this.checked, this.onClick, this.onLongClick, this.content, ((Composer)composer), updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
