package unnamed;

/**
 * The settings view model (app.settings.SettingsViewModel) under the name the font selection screen is
 * given it (app.screen.SectionContent kind 7).
 */
public interface PanelState {
}
