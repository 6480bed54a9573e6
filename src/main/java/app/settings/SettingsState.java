package app.settings;

/**
 * The settings view model (SettingsViewModel) under the name the settings main screen and the theme
 * selection screen are given it (app.screen.SectionContent kinds 6 and 8).
 */
public interface SettingsState {
}
