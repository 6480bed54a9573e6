package app.theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import R.K_2;

import V.Q_2;
import V.X_2;
import V.l_2;
import V.p_2;

import theme.ThemeColors;

/**
 * The app's theme: the colour scheme of the stored theme (a ColorPreset name, collected from the
 * preferences), or with none stored the pink scheme that fits the system's night mode.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static final void apply(d0.a_2 content, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(1651843218);
        Object held = composerImpl.H();
        // The state is created on the first composition only and reused afterwards, so
        // recompositions keep the theme already collected.
        if (held == l_2.a) {
            // Starts as null, so until the first value arrives the night-mode pink scheme is used.
            held = V.d_2.M(null, Q_2.v);
            composerImpl.c0(held);
        }
        X_2 storedTheme = (X_2) held;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // Collected once for the composition's lifetime; a theme chosen in the settings arrives here.
        V.d_2.e(composerImpl, Unit.INSTANCE, new ThemeCollector(context, storedTheme));
        // For example, uiMode 0x21 masked with 0x30 gives 0x20, UI_MODE_NIGHT_YES, so night is
        // true.
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // The state is read here, so each new theme value recomposes with its scheme.
        K_2 colorScheme = schemeFor(storedTheme.getValue(), night);
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, content, composerImpl);
        composerImpl.q(false);
    }

    /** The scheme of a stored theme name (or preset); an unknown or missing one follows the night mode. */
    public static final K_2 schemeFor(Object stored, boolean night) {
        // Takes a ColorPreset constant or its name; any other type fails the String cast.
        String name = stored instanceof Enum ? ((Enum) stored).name() : (String) stored;
        if (name != null) {
            // Names must match exactly, case included; any other name falls through to the
            // night-mode default.
            switch (name) {
                case "LIGHT_PINK":
                    return ThemeColors.lightPinkScheme;
                case "DARK_PINK":
                    return ThemeColors.darkPinkScheme;
                case "PURPLE":
                    return ThemeColors.purpleScheme;
                case "PURPLE_DARK":
                    return ThemeColors.purpleDarkScheme;
                case "YELLOW":
                    return ThemeColors.yellowScheme;
                default:
                    break;
            }
        }
        return night ? ThemeColors.darkPinkScheme : ThemeColors.lightPinkScheme;
    }
}
