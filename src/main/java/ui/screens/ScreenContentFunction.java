/*
 * Composable callback that forwards its captured context, navigation state, view model, two times
 * and action callback to ScreenContent.show along with the current composer. The flags passed on
 * come from the captured changedFlags, not from the call's second argument.
 */
package ui.screens;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.Composer;

import content.ScreenContent;

import h0.m_2;

import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements T5.b {
    public final Context context;
    public final long elapsedMillis;
    public final long durationMillis;
    public final m_2 navState;
    public final T5.a_2 onAction;
    public final ScreenViewModel callbacks;
    public final int changedFlags;

    public ScreenContentFunction(Context context, m_2 navState, ScreenViewModel callbacks, long durationMillis, long elapsedMillis, T5.a_2 onAction, int changedFlags) {
        this.context = context;
        this.navState = navState;
        this.callbacks = callbacks;
        this.durationMillis = durationMillis;
        this.elapsedMillis = elapsedMillis;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument is only cast to Integer; its value is not used.
        Composer it = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before V.d_2.X sees the flags. For example, changedFlags 6
        // becomes 7, and 7 stays 7.
        int $force = V.d_2.X(this.changedFlags | 1);
        ScreenViewModel intent = this.callbacks;
        // show takes durationMillis before elapsedMillis, the same order as the constructor
        // parameters.
        long items = this.elapsedMillis;
        T5.a_2 function0 = this.onAction;
        ScreenContent.show(this.context, this.navState, intent, this.durationMillis, items, function0, it, $force);
        return Unit.INSTANCE;
    }
}
