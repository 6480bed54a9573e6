// Stand-in for Material 3's LocalColorScheme under its minified name (M.a); with no theme above, a
// light scheme.
package R;

public final class M {
    public static final V.R0_2 a = new V.R0_2(() -> new K_2(o0.t_2.f, o0.t_2.e));

    private M() {
    }

    /**
     * lightColorScheme(...) as called with surfaceTint defaulted (bit 19 of the defaults): the tint is the
     * primary colour. The parameters follow lightColorScheme's order (surfaceDim last).
     */
    public static K_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        return new K_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }

    /** fromToken(colorScheme, token): the scheme's colour for a colour-role token (the stand-in: onSurface). */
    public static long c(K_2 colorScheme, int token) {
        // Every token gives onSurface here; Material returns the role the token names.
        return colorScheme.q;
    }
}
