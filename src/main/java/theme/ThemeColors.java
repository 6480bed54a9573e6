/*
 * Builds five color schemes once, when the class is first initialized, and exposes them as static
 * finals. Each scheme takes accent, onAccent and background from a ColorPreset and every other
 * color from Palette constants with the same preset prefix. Light pink and yellow go through M.e,
 * while dark pink, purple and purple dark call the K_2 constructor directly. The two forms take
 * differently ordered argument lists, so a slot must be edited with its own form's order in mind.
 */
package theme;

import R.K_2;
import R.M;

import colorpresets.ColorPreset;

/**
 * Abstract with only static members, so it serves as a holder and cannot be instantiated directly.
 */
public abstract class ThemeColors {

    /**
     * Each field is assigned exactly once in the static block below; lightPinkScheme and
     * yellowScheme come from M.e, the other three from the K_2 constructor.
     */
    public static final K_2 darkPinkScheme;
    public static final K_2 lightPinkScheme;
    public static final K_2 purpleScheme;
    public static final K_2 purpleDarkScheme;
    public static final K_2 yellowScheme;

    static {
        // The preset's accent fills two slots, sixth and sixteenth, with onAccent seventh and
        // background fourteenth; the same positions hold in all five lists.
        ColorPreset lightPink = ColorPreset.LIGHT_PINK;
        // M.e order: 35 colors, from PRIMARY through ON_SURFACE_VARIANT, then INVERSE_SURFACE,
        // INVERSE_ON_SURFACE, the four error colors, OUTLINE, OUTLINE_VARIANT, SCRIM,
        // SURFACE_BRIGHT, the five container colors and SURFACE_DIM last, followed by the ints
        // 524288 and 0.
        lightPinkScheme = M.e(
                Palette.LIGHT_PINK_PRIMARY, Palette.LIGHT_PINK_ON_PRIMARY, Palette.LIGHT_PINK_PRIMARY_CONTAINER,
                Palette.LIGHT_PINK_ON_PRIMARY_CONTAINER, Palette.LIGHT_PINK_INVERSE_PRIMARY,
                lightPink.accent, lightPink.onAccent, Palette.LIGHT_PINK_SECONDARY_CONTAINER,
                Palette.LIGHT_PINK_ON_SECONDARY_CONTAINER, Palette.LIGHT_PINK_TERTIARY, Palette.LIGHT_PINK_ON_TERTIARY,
                Palette.LIGHT_PINK_TERTIARY_CONTAINER, Palette.LIGHT_PINK_ON_TERTIARY_CONTAINER, lightPink.background,
                Palette.LIGHT_PINK_ON_BACKGROUND, lightPink.accent,
                Palette.LIGHT_PINK_ON_SURFACE, Palette.LIGHT_PINK_SURFACE_VARIANT, Palette.LIGHT_PINK_ON_SURFACE_VARIANT,
                Palette.LIGHT_PINK_INVERSE_SURFACE, Palette.LIGHT_PINK_INVERSE_ON_SURFACE,
                Palette.LIGHT_PINK_ERROR, Palette.LIGHT_PINK_ON_ERROR, Palette.LIGHT_PINK_ERROR_CONTAINER,
                Palette.LIGHT_PINK_ON_ERROR_CONTAINER, Palette.LIGHT_PINK_OUTLINE, Palette.LIGHT_PINK_OUTLINE_VARIANT,
                Palette.LIGHT_PINK_SCRIM, Palette.LIGHT_PINK_SURFACE_BRIGHT, Palette.LIGHT_PINK_SURFACE_CONTAINER,
                Palette.LIGHT_PINK_SURFACE_CONTAINER_HIGH, Palette.LIGHT_PINK_SURFACE_CONTAINER_HIGHEST,
                Palette.LIGHT_PINK_SURFACE_CONTAINER_LOW, Palette.LIGHT_PINK_SURFACE_CONTAINER_LOWEST,
                Palette.LIGHT_PINK_SURFACE_DIM,
                524288, 0);
        // Example: in this list position 14 is darkPink.background, and positions 6 and 16 are
        // both darkPink.accent.
        ColorPreset darkPink = ColorPreset.DARK_PINK;
        // Constructor order: 36 colors, identical to the M.e order through ON_SURFACE_VARIANT,
        // then the preset's PRIMARY again as the twentieth argument. After that come the inverse
        // surfaces, errors, outlines, SCRIM, SURFACE_BRIGHT, SURFACE_DIM immediately after it, and
        // the five container colors last. Every argument is positional, so two swapped colors
        // still compile but change the scheme.
        darkPinkScheme = new K_2(
                Palette.DARK_PINK_PRIMARY, Palette.DARK_PINK_ON_PRIMARY, Palette.DARK_PINK_PRIMARY_CONTAINER,
                Palette.DARK_PINK_ON_PRIMARY_CONTAINER, Palette.DARK_PINK_INVERSE_PRIMARY,
                darkPink.accent, darkPink.onAccent, Palette.DARK_PINK_SECONDARY_CONTAINER,
                Palette.DARK_PINK_ON_SECONDARY_CONTAINER, Palette.DARK_PINK_TERTIARY, Palette.DARK_PINK_ON_TERTIARY,
                Palette.DARK_PINK_TERTIARY_CONTAINER, Palette.DARK_PINK_ON_TERTIARY_CONTAINER, darkPink.background,
                Palette.DARK_PINK_ON_BACKGROUND, darkPink.accent,
                Palette.DARK_PINK_ON_SURFACE, Palette.DARK_PINK_SURFACE_VARIANT, Palette.DARK_PINK_ON_SURFACE_VARIANT,
                Palette.DARK_PINK_PRIMARY, Palette.DARK_PINK_INVERSE_SURFACE, Palette.DARK_PINK_INVERSE_ON_SURFACE,
                Palette.DARK_PINK_ERROR, Palette.DARK_PINK_ON_ERROR, Palette.DARK_PINK_ERROR_CONTAINER,
                Palette.DARK_PINK_ON_ERROR_CONTAINER, Palette.DARK_PINK_OUTLINE, Palette.DARK_PINK_OUTLINE_VARIANT,
                Palette.DARK_PINK_SCRIM, Palette.DARK_PINK_SURFACE_BRIGHT, Palette.DARK_PINK_SURFACE_DIM,
                Palette.DARK_PINK_SURFACE_CONTAINER, Palette.DARK_PINK_SURFACE_CONTAINER_HIGH,
                Palette.DARK_PINK_SURFACE_CONTAINER_HIGHEST, Palette.DARK_PINK_SURFACE_CONTAINER_LOW,
                Palette.DARK_PINK_SURFACE_CONTAINER_LOWEST
        );
        // Built exactly like lightPinkScheme, including the trailing 524288 and 0, with YELLOW
        // constants in the same 35 slots.
        ColorPreset yellow = ColorPreset.YELLOW;
        yellowScheme = M.e(
                Palette.YELLOW_PRIMARY, Palette.YELLOW_ON_PRIMARY, Palette.YELLOW_PRIMARY_CONTAINER,
                Palette.YELLOW_ON_PRIMARY_CONTAINER, Palette.YELLOW_INVERSE_PRIMARY, yellow.accent,
                yellow.onAccent, Palette.YELLOW_SECONDARY_CONTAINER, Palette.YELLOW_ON_SECONDARY_CONTAINER,
                Palette.YELLOW_TERTIARY, Palette.YELLOW_ON_TERTIARY, Palette.YELLOW_TERTIARY_CONTAINER,
                Palette.YELLOW_ON_TERTIARY_CONTAINER, yellow.background,
                Palette.YELLOW_ON_BACKGROUND, yellow.accent, Palette.YELLOW_ON_SURFACE, Palette.YELLOW_SURFACE_VARIANT,
                Palette.YELLOW_ON_SURFACE_VARIANT, Palette.YELLOW_INVERSE_SURFACE, Palette.YELLOW_INVERSE_ON_SURFACE,
                Palette.YELLOW_ERROR, Palette.YELLOW_ON_ERROR, Palette.YELLOW_ERROR_CONTAINER,
                Palette.YELLOW_ON_ERROR_CONTAINER, Palette.YELLOW_OUTLINE, Palette.YELLOW_OUTLINE_VARIANT,
                Palette.YELLOW_SCRIM, Palette.YELLOW_SURFACE_BRIGHT, Palette.YELLOW_SURFACE_CONTAINER,
                Palette.YELLOW_SURFACE_CONTAINER_HIGH, Palette.YELLOW_SURFACE_CONTAINER_HIGHEST,
                Palette.YELLOW_SURFACE_CONTAINER_LOW, Palette.YELLOW_SURFACE_CONTAINER_LOWEST,
                Palette.YELLOW_SURFACE_DIM,
                524288, 0
        );
        ColorPreset purple = ColorPreset.PURPLE;
        // Same constructor order as darkPinkScheme, with PURPLE_PRIMARY repeated as the twentieth
        // argument and PURPLE_SURFACE_DIM right after PURPLE_SURFACE_BRIGHT.
        purpleScheme = new K_2(
                Palette.PURPLE_PRIMARY, Palette.PURPLE_ON_PRIMARY, Palette.PURPLE_PRIMARY_CONTAINER,
                Palette.PURPLE_ON_PRIMARY_CONTAINER, Palette.PURPLE_INVERSE_PRIMARY, purple.accent, purple.onAccent,
                Palette.PURPLE_SECONDARY_CONTAINER, Palette.PURPLE_ON_SECONDARY_CONTAINER, Palette.PURPLE_TERTIARY,
                Palette.PURPLE_ON_TERTIARY, Palette.PURPLE_TERTIARY_CONTAINER, Palette.PURPLE_ON_TERTIARY_CONTAINER,
                purple.background, Palette.PURPLE_ON_BACKGROUND, purple.accent,
                Palette.PURPLE_ON_SURFACE, Palette.PURPLE_SURFACE_VARIANT, Palette.PURPLE_ON_SURFACE_VARIANT,
                Palette.PURPLE_PRIMARY, Palette.PURPLE_INVERSE_SURFACE, Palette.PURPLE_INVERSE_ON_SURFACE,
                Palette.PURPLE_ERROR, Palette.PURPLE_ON_ERROR, Palette.PURPLE_ERROR_CONTAINER,
                Palette.PURPLE_ON_ERROR_CONTAINER, Palette.PURPLE_OUTLINE, Palette.PURPLE_OUTLINE_VARIANT,
                Palette.PURPLE_SCRIM, Palette.PURPLE_SURFACE_BRIGHT, Palette.PURPLE_SURFACE_DIM,
                Palette.PURPLE_SURFACE_CONTAINER, Palette.PURPLE_SURFACE_CONTAINER_HIGH,
                Palette.PURPLE_SURFACE_CONTAINER_HIGHEST, Palette.PURPLE_SURFACE_CONTAINER_LOW,
                Palette.PURPLE_SURFACE_CONTAINER_LOWEST
        );
        ColorPreset purpleDark = ColorPreset.PURPLE_DARK;
        // Mirrors purpleScheme slot for slot, taking its three preset colors from PURPLE_DARK and
        // the rest from PURPLE_DARK constants.
        purpleDarkScheme = new K_2(
                Palette.PURPLE_DARK_PRIMARY, Palette.PURPLE_DARK_ON_PRIMARY, Palette.PURPLE_DARK_PRIMARY_CONTAINER,
                Palette.PURPLE_DARK_ON_PRIMARY_CONTAINER, Palette.PURPLE_DARK_INVERSE_PRIMARY, purpleDark.accent,
                purpleDark.onAccent, Palette.PURPLE_DARK_SECONDARY_CONTAINER, Palette.PURPLE_DARK_ON_SECONDARY_CONTAINER,
                Palette.PURPLE_DARK_TERTIARY, Palette.PURPLE_DARK_ON_TERTIARY, Palette.PURPLE_DARK_TERTIARY_CONTAINER,
                Palette.PURPLE_DARK_ON_TERTIARY_CONTAINER, purpleDark.background, Palette.PURPLE_DARK_ON_BACKGROUND,
                purpleDark.accent, Palette.PURPLE_DARK_ON_SURFACE, Palette.PURPLE_DARK_SURFACE_VARIANT,
                Palette.PURPLE_DARK_ON_SURFACE_VARIANT, Palette.PURPLE_DARK_PRIMARY, Palette.PURPLE_DARK_INVERSE_SURFACE,
                Palette.PURPLE_DARK_INVERSE_ON_SURFACE, Palette.PURPLE_DARK_ERROR, Palette.PURPLE_DARK_ON_ERROR,
                Palette.PURPLE_DARK_ERROR_CONTAINER, Palette.PURPLE_DARK_ON_ERROR_CONTAINER, Palette.PURPLE_DARK_OUTLINE,
                Palette.PURPLE_DARK_OUTLINE_VARIANT, Palette.PURPLE_DARK_SCRIM, Palette.PURPLE_DARK_SURFACE_BRIGHT,
                Palette.PURPLE_DARK_SURFACE_DIM, Palette.PURPLE_DARK_SURFACE_CONTAINER,
                Palette.PURPLE_DARK_SURFACE_CONTAINER_HIGH, Palette.PURPLE_DARK_SURFACE_CONTAINER_HIGHEST,
                Palette.PURPLE_DARK_SURFACE_CONTAINER_LOW, Palette.PURPLE_DARK_SURFACE_CONTAINER_LOWEST
        );
    }
}
