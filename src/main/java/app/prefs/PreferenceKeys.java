/*
 * Preference keys shared across this package. The preset actions use presetTimesKey,
 * MarkIntroCompleted uses introCompletedKey, and the three setters use the font, theme and
 * screen-on keys.
 */
package app.prefs;

import app.preferences.PreferenceKey;

public abstract class PreferenceKeys {
    public static final PreferenceKey presetTimesKey = new PreferenceKey("preset_times");
    public static final PreferenceKey introCompletedKey = new PreferenceKey("isIntroCompleted");
    public static final PreferenceKey selectedFontKey = new PreferenceKey("selected_font");
    public static final PreferenceKey selectedThemeKey = new PreferenceKey("selected_theme");
    public static final PreferenceKey screenOnKey = new PreferenceKey("screen_on");
}
