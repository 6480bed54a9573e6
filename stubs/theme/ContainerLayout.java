// Stand-in for Material 3's MaterialTheme(colorScheme, modifier) under the name part of the code uses: composes its
// default content (theme.DefaultTheme); colours only draw.
package theme;

public final class ContainerLayout {
    private ContainerLayout() {
    }

    public static void render(ColorScheme colorScheme, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores colorScheme; MaterialTheme provides it to its content.
        DefaultTheme.INSTANCE.invoke(composer, Integer.valueOf(0));
    }
}
