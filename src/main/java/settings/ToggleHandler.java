package settings;

/**
 * What the keep-screen-on switch hands its new state to (handlers.ActionLambda kind 4): the settings view
 * model (app.settings.SettingsViewModel) under the name the switch uses.
 */
public interface ToggleHandler {
    void setScreenOn(boolean screenOn);
}
