package permission;

import app.ui4.PermissionScreenState;

/**
 * The notification-permission screen's text (rationale string id, title, button text), under the
 * name the state builder (app.screen.ServiceActions kind 6) uses. It is the same value the screen
 * reads back out of the state, app.ui4.PermissionScreenState, so this only names it.
 */
public final class PermissionText extends PermissionScreenState {
    public PermissionText(int rationale, String title, String buttonText) {
        super(rationale, title, buttonText);
    }
}
