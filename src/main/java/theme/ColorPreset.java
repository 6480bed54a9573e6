package theme;

/** The colour theme presets (colorpresets.ColorPreset) under the name ActionRunner uses. */
public interface ColorPreset {
    String name();
}
