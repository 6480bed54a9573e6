package state;

import app.ui4.PermissionScreenState;

/**
 * The notification-permission screen's text as its button reads it (app.drill.ui2.DrillScreenSlots variant 2):
 * the same value as PermissionScreenState, with the button's text under the name label. permission.PermissionText,
 * which the screen's state is given, is one.
 */
public class ButtonState extends PermissionScreenState {
    public final String label;

    public ButtonState(int rationale, String title, String buttonText) {
        super(rationale, title, buttonText);
        this.label = buttonText;
    }
}
