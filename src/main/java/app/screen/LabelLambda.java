/*
 * Draws one navigation destination's icon as composable content. It picks the selected or
 * unselected vector from the Destination and uses the destination's string resource as the icon's
 * label. The icon is clipped to a rounded shape, filled with backgroundColor, and given a
 * pill-shaped border that shows borderColor only while selected.
 */
package app.screen;

import kotlin.Unit;

import material.IconViews;

import runtime.ComposerImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import widget.DrawModifiers;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.Shapes;

import app.navigation.Destination;

import resources.ComposeResources;
import shape.ShapeSpec;
import shapes.RoundedShapes;
import ui.ModifierCompanion;
import vector.VectorIcon;

public final class LabelLambda implements Function2 {
    /**
     * Chooses both the icon variant and whether the border takes borderColor or stays transparent.
     */
    public final boolean selected;
    public final Destination destination;
    public final long backgroundColor;
    public final long borderColor;

    public LabelLambda(boolean selected, Destination destination, long backgroundColor, long borderColor) {
        this.selected = selected;
        this.destination = destination;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two change bits equal 2 and the composer reports it may skip, the previous
        // output is kept and the body is not run again.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Destination destination = this.destination;
        // Both icons come from the same Destination, so switching selection only swaps which
        // vector is shown.
        VectorIcon icon = this.selected ? destination.selectedIcon : destination.unselectedIcon;
        // The label is resolved through the composer on each run, so it follows the current
        // resources.
        String label = ComposeResources.stringResource(destination.labelRes, composer);
        // The same 4 sets the corner radius of the clip and is passed again further down the
        // modifier chain.
        float padding = 4;
        Modifier clipped = DrawModifiers.clip(ModifierCompanion.INSTANCE, RoundedShapes.rounded(padding));
        ShapeSpec rectangle = Shapes.rectangle;
        // Unselected items still get a width-2 border, just in Colors.transparent, so the same
        // modifier chain is built in both states and only the border color differs.
        IconViews.icon(icon, label, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.k(DrawModifiers.border(androidx.compose.foundation.a_2.a(clipped, this.backgroundColor, rectangle), 2, this.selected ? this.borderColor : Colors.transparent, RoundedShapes.pill), padding), 40), 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
