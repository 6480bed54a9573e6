package permission;

import state.ButtonState;

/**
 * The notification-permission screen's text (rationale string id, title, button text), under the
 * name the state builder (app.screen.ServiceActions kind 6) uses. It is the same value the screen
 * reads back out of the state: app.ui4.PermissionScreenState for the title and rationale, and
 * state.ButtonState for the button's label, so this only names it.
 */
public final class PermissionText extends ButtonState {
    public PermissionText(int rationale, String title, String buttonText) {
        super(rationale, title, buttonText);
    }
}
