package app.settings;

import app.prefs.PreferenceFlow;
import app.prefs.PreferenceFlows;

import f6.G_2;

/**
 * The settings screens' view model (ViewModelFactory case 5): the theme, font and screen-on
 * preferences, read through PreferenceFlows and written through its data store. The settings
 * grids know it under another name too (selection.ItemGen).
 */
public final class SettingsViewModel extends androidx.lifecycle.Z_2
        implements selection.ItemGen {
    /**
     * Kept so the screen-on write can reach its data store; the three flows below are taken from
     * it once, at construction, and never replaced.
     */
    public final PreferenceFlows preferences;
    // The stored font key (null until one is chosen): what the font grid marks and the clock is drawn in.
    public final PreferenceFlow selectedFont;
    // The stored theme, a ColorPreset name (null until one is chosen): what the theme grid marks.
    public final PreferenceFlow selectedTheme;
    // Whether the screen is kept on (false until set).
    public final PreferenceFlow screenOn;

    public SettingsViewModel(PreferenceFlows preferenceFlows) {
        this.preferences = preferenceFlows;
        this.selectedFont = preferenceFlows.selectedFont;
        this.selectedTheme = preferenceFlows.selectedTheme;
        this.screenOn = preferenceFlows.screenOn;
    }

    /**
     * The keep-screen-on switch's change: stored in the view model's scope on the IO dispatcher, like
     * the theme and font choices; the window flag follows the stored value (clockui.StartupCoroutine).
     */
    public final void setScreenOn(boolean screenOn) {
        // Returns before the value is stored, so a read right after may still give the old value;
        // the switch follows once screenOn emits the change.
        f6.z_2.s(androidx.lifecycle.S_2.i(this), G_2.b, new ScreenOnJob(this, screenOn, null), 2);
    }
}
