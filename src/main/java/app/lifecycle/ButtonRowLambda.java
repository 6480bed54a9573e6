/*
 * Restartable composable body that re-invokes UiHelpers.SectionHeader with the arguments it
 * captured, then returns Unit.
 */
package app.lifecycle;

import text.TextStyle;

import functions.Provider;

import kotlin.Unit;

import runtime.ComposeUtils;

import app.drill.ui.UiHelpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ButtonRowLambda implements Function2 {
    public final int selectedIndex;
    public final boolean enabled;
    public final TextStyle label;
    public final Provider onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonRowLambda(int selectedIndex, boolean enabled, TextStyle label, Provider onClick, int changedFlags, int defaultFlags) {
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        ((Integer)arg2).getClass();
        // The incoming flag argument is only cast. What is passed on is the stored changedFlags
        // with bit 0 set, after updateChangedFlags; for example, 4 becomes 5 before that call.
        int flags = changedFlags | 1;
        int updatedFlags = ComposeUtils.updateChangedFlags(flags);
        // Captured values go through in constructor order and defaultFlags passes unchanged, so
        // every rerun repeats the same header call.
        UiHelpers.SectionHeader(selectedIndex, enabled, (P0.K_2) label, onClick, ((Composer)composer), updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
