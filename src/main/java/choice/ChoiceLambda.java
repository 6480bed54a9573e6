package choice;

import Y1.E_2;

/**
 * The settings items' choices (app.settings.SettingsCategoryContent kind 0): kind 4 opens the theme
 * selection screen ("Theme choose"), kind 5 the font selection screen ("Font choose").
 */
public final class ChoiceLambda implements T5.a_2 {
    public final E_2 navController;
    public final int kind;

    public ChoiceLambda(E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
                this.navController.navigate(settings.ThemeSelectionScreenRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navController.navigate(settings.FontSelectionScreenRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                // Only kinds 4 and 5 are built for this class. Any other kind fails when clicked
                // instead of silently doing nothing.
                throw new IllegalStateException("ChoiceLambda kind " + this.kind);
        }
    }
}
