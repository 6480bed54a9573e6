// Stand-in for the colour-picker library's AlphaTile under the name part of the code uses: a tile leaf showing
// the controller's picked colour as its hex code ("#AARRGGBB").
package picker;

public final class ColorTileKt {
    private ColorTileKt() {
    }

    /** AlphaTile(modifier, controller, tileOddColor, tileEvenColor, ..., tileSize, composer, changed) */
    public static void ColorTile(androidx.compose.ui.Modifier modifier, colorpicker.PickerController controller, long tileOddColor,
            long tileEvenColor, long selectedColor, float tileSize, Object composer, int changed) {
        // Unlike AlphaTile, tile colours and size go undrawn.
        V.UiNode node = ((runtime.ComposerImpl) composer).addLeaf("tile", null);
        node.label = "#" + controller.hexCode();
        if (modifier != null) {
            node.applyModifier(modifier);
        }
    }
}
