package app.settings;

/**
 * The settings view model (SettingsViewModel) under the name SettingsCategoryContent gives the
 * keep-screen-on item's switch: the handler of its changes.
 */
public interface PickerState extends settings.ToggleHandler {
}
