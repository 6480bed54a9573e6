package prefs;

/**
 * A choice the settings offer that is stored by its key (the font presets: the stored "selected_font" is
 * the key). fontpresets.FontPreset is the same option under the name the font grid uses.
 */
public abstract class SettingOption {
    public final String key;

    public SettingOption(String key) {
        this.key = key;
    }
}
