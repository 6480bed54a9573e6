package selection;

/**
 * The settings view model (app.settings.SettingsViewModel) under the name the settings grids use for the
 * receiver of a chosen cell: app.drill.ui2.ActionRunner hands the choice to it.
 */
public interface ItemGen {
}
