/*
 * Composable body that draws one of four icons, chosen by kind and the filled flag. Kind 0 draws
 * an edit icon when filled and an edit-note icon otherwise. Any other kind draws an up arrow when
 * filled and a down arrow otherwise, clipped to a circle over the theme's surfaceVariant color.
 * Vectors built here are stored in static fields of other classes, so later calls reuse them
 * instead of rebuilding.
 */
package app.lifecycle;

import material.ColorScheme;

import material.ColorSchemes;

import material.IconKt;

import runtime.CompositionLocalKey;

import runtime.ComposerImpl;

import icons.ConstraintsFactory;

import painters.Painters;

import editicons.EditIcons;

import modifiers.ModifierCompanion;

import graphics.ColorValue;

import graphics.GraphicsKt;

import graphics.SolidColor;

import shapes.Shapes;

import support.PathBuilder;

import unit.ModifierUtils;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Both branches start with the same skip check; they differ only in the icon chosen and, for the
 * arrows, the modifier.
 */
public final class IconLambda implements Function2 {
    /**
     * 0 selects the edit pair; every other value selects the arrow pair.
     */
    public final int kind;
    /**
     * In kind 0, true means the edit icon; in other kinds, true means the up arrow.
     */
    public final boolean filled;

    public IconLambda(int kind, boolean filled) {
        this.kind = kind;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        boolean filled = this.filled;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)arg1;
                // When the low two flag bits are 2 and the composer is skipping, nothing is drawn
                // and the group is skipped, as with flags 2 or 6.
                if((((Number)arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                ImageVector icon;
                if(filled) {
                    // The edit icon comes from EditIcons.edit, with no caching in this class.
                    icon = EditIcons.edit();
                }
                else {
                    icon = ConstraintsFactory.editNoteIcon;
                    // Build the vector once and cache it.
                    if(icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EditNote", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder(2);
                        // Traces three bars: (3,10) to (14,12), (3,6) to (14,8), and (3,14) to
                        // (10,16), the last being 4 units narrower.
                        path.moveTo(3f, 10f);
                        path.horizontalLineToRelative(11f);
                        path.verticalLineToRelative(2f);
                        path.horizontalLineTo(3f);
                        path.verticalLineTo(10f);
                        path.close();
                        path.moveTo(3f, 8f);
                        path.horizontalLineToRelative(11f);
                        path.verticalLineTo(6f);
                        path.horizontalLineTo(3f);
                        path.verticalLineTo(8f);
                        path.close();
                        path.moveTo(3f, 16f);
                        path.horizontalLineToRelative(7f);
                        path.verticalLineToRelative(-2f);
                        path.horizontalLineTo(3f);
                        path.verticalLineTo(16f);
                        path.close();
                        // A small closed cap from (18.01,12.87) through (18.72,12.16) and
                        // (20.84,12.87) to (20.84,14.28), with the relative curves rounding its
                        // corners.
                        path.moveTo(18.01f, 12.87f);
                        path.lineToRelative(0.71f, -0.71f);
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0f);
                        path.lineToRelative(0.71f, 0.71f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0f, 1.41f);
                        path.lineToRelative(-0.71f, 0.71f);
                        path.lineTo(18.01f, 12.87f);
                        path.close();
                        // A slanted bar. It runs from (17.3,13.58) down-left to (12,18.88), down
                        // to y 21, right 2.12 to (14.12,21), up-right to (19.42,15.7) and back to
                        // the start.
                        path.moveTo(17.3f, 13.58f);
                        path.lineToRelative(-5.3f, 5.3f);
                        path.verticalLineTo(21f);
                        path.horizontalLineToRelative(2.12f);
                        path.lineToRelative(5.3f, -5.3f);
                        path.lineTo(17.3f, 13.58f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // The cache field lives in ConstraintsFactory, alongside the up-arrow
                        // cache.
                        ConstraintsFactory.editNoteIcon = icon;
                    }
                }

                IconKt.icon(icon, null, null, 0L, composer, 0x30, 0xC);
                return unit;
            }
            default: {
                Composer composer = (Composer)arg1;
                if((((Number)arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                ImageVector icon;
                if(filled) {
                    icon = ConstraintsFactory.keyboardArrowUpIcon;
                    if(icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValue.BLACK);
                        // The arrow paths are built from node objects directly rather than through
                        // PathBuilder.
                        ArrayList nodes = new ArrayList<>(32);
                        // Up chevron: it runs from (7.41,15.41) to the inner apex (12,10.83), to
                        // (16.59,15.41), to (18,14), up to the outer apex (12,8) and down to
                        // (6,14), and close returns to the start.
                        nodes.add(new MoveTo(7.41f, 15.41f));
                        nodes.add(new LineTo(12f, 10.83f));
                        nodes.add(new RelativeLineTo(4.59f, 4.58f));
                        nodes.add(new LineTo(18f, 14f));
                        nodes.add(new RelativeLineTo(-6f, -6f));
                        nodes.add(new RelativeLineTo(-6f, 6f));
                        nodes.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        ConstraintsFactory.keyboardArrowUpIcon = icon;
                    }
                }
                else {
                    icon = Painters.keyboardArrowDownIcon;
                    if(icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValue.BLACK);
                        ArrayList nodes = new ArrayList<>(32);
                        // The down chevron mirrors the up one, with inner apex (12,13.17) and
                        // outer apex (12,16). It adds an explicit step from (6,10) back to
                        // (7.41,8.59) before close.
                        nodes.add(new MoveTo(7.41f, 8.59f));
                        nodes.add(new LineTo(12f, 13.17f));
                        nodes.add(new RelativeLineTo(4.59f, -4.58f));
                        nodes.add(new LineTo(18f, 10f));
                        nodes.add(new RelativeLineTo(-6f, 6f));
                        nodes.add(new RelativeLineTo(-6f, -6f));
                        nodes.add(new RelativeLineTo(1.41f, -1.41f));
                        nodes.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        // Cached in Painters, separately from the up arrow's field in
                        // ConstraintsFactory.
                        Painters.keyboardArrowDownIcon = icon;
                    }
                }

                // Clipping to the circle comes first in the modifier chain, so whatever the next
                // helper draws with surfaceVariant stays inside the circle.
                Modifier modifier = ModifierUtils.clip(ModifierCompanion.INSTANCE, Shapes.circle);
                // consume reads the current color scheme from the composition, so a theme change
                // reaches this icon on recomposition.
                CompositionLocalKey colorSchemeKey = ColorSchemes.localColorScheme;
                IconKt.icon(icon, null, androidx.compose.foundation.a_2.a(modifier, ((ColorScheme)((ComposerImpl)composer).consume(colorSchemeKey)).surfaceVariant, GraphicsKt.rectangleShape), 0L, composer, 0x30, 8);
                return unit;
            }
        }
    }
}
