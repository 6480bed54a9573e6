package handlers;

import app.settings.SettingsViewModel;

/**
 * One-argument actions by kind. Kind 4: the keep-screen-on switch's change (ui.colorpicker.
 * PickerContentLambda's default kind) hands the new state to the settings view model.
 */
public final class ActionLambda implements T5.c_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            // The value must be a Boolean. A null value throws NullPointerException on unboxing.
            case 4:
                ((SettingsViewModel) this.target).setScreenOn(((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown kind fails when called rather than doing nothing.
                throw new IllegalStateException("ActionLambda kind " + this.kind);
        }
    }
}
