package colorpresets;

import theme.Palette;

/**
 * The colour themes the settings offer (the stored "selected_theme" is the constant's name()): the label and
 * the two swatch colours the theme grid shows, and the accent, its content colour and the background that
 * ThemeColors puts into the theme's scheme.
 */
public enum ColorPreset {
    /**
     * The stored theme is the constant's name, so renaming a constant stops a saved theme from
     * matching it.
     */
    LIGHT_PINK("Light Pink", Palette.LIGHT_PINK_PRIMARY, Palette.LIGHT_PINK_SURFACE_CONTAINER_LOWEST, pack(0xFFF06292),
            pack(0xFFFFFFFF), pack(0xFFFFF8F9)),
    DARK_PINK("Dark Pink", Palette.DARK_PINK_PRIMARY, Palette.DARK_PINK_SURFACE_CONTAINER_LOWEST, pack(0xFFF48FB1),
            pack(0xFF4A0E24), pack(0xFF1A1114)),
    PURPLE("Purple", Palette.PURPLE_PRIMARY, Palette.PURPLE_SURFACE_CONTAINER_LOWEST, pack(0xFF7E57C2), pack(0xFFFFFFFF),
            pack(0xFFFEF7FF)),
    PURPLE_DARK("Purple Dark", Palette.PURPLE_DARK_PRIMARY, Palette.PURPLE_DARK_SURFACE_CONTAINER_LOWEST, pack(0xFFB39DDB),
            pack(0xFF2A1A4A), pack(0xFF141218)),
    YELLOW("Yellow", Palette.YELLOW_PRIMARY, Palette.YELLOW_SURFACE_CONTAINER_LOWEST, pack(0xFFFBC02D), pack(0xFF3E2E00),
            pack(0xFFFFFBF2));

    public final String label;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accent;
    public final long onAccent;
    public final long background;

    ColorPreset(String label, long primaryColor, long secondaryColor, long accent, long onAccent, long background) {
        this.label = label;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accent = accent;
        this.onAccent = onAccent;
        this.background = background;
    }

    // A Compose sRGB Color packs the ARGB value into the upper 32 bits.
    private static long pack(long argb) {
        // Hex literals such as 0xFFF06292 are negative ints and sign-extend when widened to long.
        // The mask keeps the 32 ARGB bits, giving 0xFFF0629200000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
