package A5;

import app.ui.TimerViewModel;

import V.MutableState;

/**
 * The timer's preset sheet state, as TimerComposables.PresetSheet (restarted by app.ui.ScreenContent kind 0)
 * takes it: the view model that keeps the presets, and whether the sheet is open (the timer panel opens it
 * through ServiceActionTask kind 0; picking a preset or dismissing closes it).
 */
public final class a_2 {
    public final TimerViewModel viewModel;
    public final MutableState visible;

    public a_2(TimerViewModel viewModel, MutableState visible) {
        this.viewModel = viewModel;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 state = (a_2) other;
        return this.viewModel == state.viewModel && this.visible == state.visible;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.viewModel) * 31 + System.identityHashCode(this.visible);
    }
}
