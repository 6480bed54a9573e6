// Stand-in for merged statics under an invented name (the same merged class as ui.Painters): TitleContent is
// ui.Painters.EmptyState (the same parameters), handed on to; keyboardArrowDownIcon is the backing field of
// Icons.Filled.KeyboardArrowDown, which its first user builds and stores.
package painters;

public final class Painters {
    public static vector.ImageVector keyboardArrowDownIcon;

    private Painters() {
    }

    /** TitleContent(text, modifier, composer, changed, defaults): ui.Painters.EmptyState. */
    public static void TitleContent(String text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ui.Painters.EmptyState(text, modifier, composer, changed, defaults);
    }
}
