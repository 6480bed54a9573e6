/*
 * Restartable composable body that re-invokes Widgets.ToggleGroup with the title and the five
 * callbacks it captured, then returns Unit.
 */
package app.lifecycle;

import functions.Callback;

import functions.Provider;

import kotlin.Unit;

import runtime.ComposeUtils;

import app.widgets.Widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ToggleGroupLambda implements Function2 {
    public final String title;
    public final Callback onSelect;
    public final Callback onPrevious;
    public final Callback onNext;
    public final Provider onOpen;
    public final Provider onClose;

    public ToggleGroupLambda(String title, Callback onSelect, Callback onPrevious, Callback onNext, Provider onOpen, Provider onClose, int flags) {
        this.title = title;
        this.onSelect = onSelect;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        ((Integer)arg2).getClass();
        // No stored flags are used here: the constant 1 goes through updateChangedFlags on every
        // call, and the incoming argument is only cast.
        int changed = ComposeUtils.updateChangedFlags(1);
        // Unlike the other wrappers, no default-flags value is passed along.
        Widgets.ToggleGroup(this.title, this.onSelect, this.onPrevious, this.onNext, this.onOpen, this.onClose, ((Composer)composer), changed);
        return Unit.INSTANCE;
    }
}
