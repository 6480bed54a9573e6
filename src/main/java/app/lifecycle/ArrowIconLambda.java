/*
 * Draws one of two icons as a composable body. Kind 0 draws a back arrow that is built once and
 * kept in a static cache; any other kind draws the icon returned by LazyItemHost.defaultIcon. Both
 * branches first honor the composer's skip request. The two shared instances are what the static
 * composable wrappers hold.
 */
package app.lifecycle;

import material.IconKt;

import iconcache.IconCache;

import items.LazyItemHost;

import graphics.ColorValue;

import graphics.SolidColor;

import runtime.ComposerImpl;

import support.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ArrowIconLambda implements Function2 {
    public static final ArrowIconLambda arrowBack;
    public static final ArrowIconLambda defaultIcon;

    /**
     * Only 0 is special; every other value takes the default-icon branch.
     */
    public final int kind;

    static {
        arrowBack = new ArrowIconLambda(0);
        defaultIcon = new ArrowIconLambda(1);
    }

    public ArrowIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)arg1;
                // When the low two flag bits equal 2 and the composer is skipping, the whole group
                // is skipped. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 1
                // always draw.
                if((((Number)arg2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                ImageVector icon = IconCache.arrowBack;
                // Build the vector once and cache it.
                if(icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    // Traces a left-pointing arrow. It starts at (20,11), runs left to the shaft
                    // end at 7.83, up to (12,4), down to the tip at (4,12) and back to (12,20) and
                    // (13.41,18.59). It then follows the lower shaft edge to x 20 and rises 2
                    // units to close at (20,11).
                    path.moveTo(20f, 11f);
                    path.horizontalLineTo(7.83f);
                    path.lineToRelative(5.59f, -5.59f);
                    path.lineTo(12f, 4f);
                    path.lineToRelative(-8f, 8f);
                    path.lineToRelative(8f, 8f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(7.83f, 13f);
                    path.horizontalLineTo(20f);
                    path.verticalLineToRelative(-2f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = IconCache.arrowBack = builder.build();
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

                // Unlike kind 0, no vector is cached in this class; reuse is up to
                // LazyItemHost.defaultIcon.
                IconKt.icon(LazyItemHost.defaultIcon(), null, null, 0L, composer, 0x30, 0xC);
                return unit;
            }
        }
    }
}
