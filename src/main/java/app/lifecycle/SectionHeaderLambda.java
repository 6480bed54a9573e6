/*
 * Composable body for a header: a centered column holds a drag handle, then a full-width row with
 * the title and an optional icon button, then a spacer and a divider. The column and the row are
 * emitted as UI nodes by hand. Each node is started, given its measure policy, locals, key hash
 * and modifier, and closed with end(true) in reverse order.
 */
package app.lifecycle;

import text.TextStyle;

import functions.Provider;

import kotlin.Unit;

import fonts.FontWeight;

import material.TextKt;

import material.AppTheme;

import material.BottomSheetDefaults;

import material.ContainerLayout;

import material.LocalAppTheme;

import runtime.CompositionContext;

import runtime.CompositionLocalKey;

import runtime.ComposerImpl;

import runtime.ComposeUtils;

import layout.Arrangement;

import layout.ColumnKt;

import layout.ColumnMeasurePolicy;

import layout.MeasurePolicy;

import layout.RowKt;

import layout.SpacerKt;

import app.measure.ComposeUiNodeKt;

import app.measure.NodeBlock;

import app.measure.NodeFactory;

import app.measure.UiNodeCompanion;

import modifiers.AlignmentCompanion;

import modifiers.HorizontalAlignment;

import modifiers.ModifierKt;

import modifiers.ModifierCompanion;

import composable.ComposableLambda;

import composable.ComposableLambdas;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.X0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SectionHeaderLambda implements Function2 {
    public final String title;
    public final TextStyle style;
    /**
     * When true, an icon button that runs onClick is added after the title.
     */
    public final boolean showIcon;
    public final Provider onClick;
    /**
     * Passed to IconLambda as its filled flag: true shows the edit icon, false the edit-note icon.
     */
    public final boolean enabled;

    public SectionHeaderLambda(String title, TextStyle style, boolean showIcon, Provider onClick, boolean enabled) {
        this.title = title;
        this.style = style;
        this.showIcon = showIcon;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl skippingComposer;
        // Skips the whole header when the low two flag bits equal 2 and the composer is skipping,
        // as with flags 6; otherwise it composes.
        if((((Number)arg2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            HorizontalAlignment columnAlignment = AlignmentCompanion.centerHorizontally;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, columnAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, locals and materialized modifier are read before startReusableNode and
            // applied to the node right after; the row below follows the same order.
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierKt.materialize(composer, companion);
            ComposeUiNodeKt.INSTANCE.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            NodeBlock setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeBlock setLocals = UiNodeCompanion.setResolvedCompositionLocals;
            ComposeUtils.set(composer, columnLocals, setLocals);
            NodeBlock setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered value differs, so
            // unchanged recompositions skip the update.
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                X0_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }

            NodeBlock setModifier = UiNodeCompanion.setModifier;
            ComposeUtils.set(composer, columnModifier, setModifier);
            // The drag handle is the column's first child, above the row.
            BottomSheetDefaults.INSTANCE.dragHandle(null, 0f, 0f, null, 0L, composer, 0x30000);
            Modifier rowModifier = c_2.b(companion, 1f);
            // spaceBetween puts the title at the start and the icon button at the end when both
            // are present.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, AlignmentCompanion.centerVertically, composer, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier materializedRow = ModifierKt.materialize(composer, rowModifier);
            composerImpl.startReusableNode();
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, rowLocals, setLocals);
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                X0_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            ComposeUtils.set(composer, materializedRow, setModifier);
            FontWeight weight = FontWeight.emphasized;
            CompositionLocalKey themeKey = LocalAppTheme.local;
            // The title color comes from the current theme's titleMedium style, read through the
            // composition local.
            long titleColor = ((AppTheme)((ComposerImpl)composer).consume(themeKey)).titleMedium.spanStyle.color;
            // Copies the given style, applying the theme color and the emphasized weight.
            TextStyle titleStyle = TextStyle.copy(this.style, 0L, titleColor, weight, null, 0L, 0L, null, null, 16777209);
            TextKt.text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            // A replace group wraps the optional icon, so the slot structure keeps the same shape
            // whether showIcon is true or false; end(false) closes it.
            composerImpl.startReplaceGroup(388519584);
            if(this.showIcon) {
                // The icon content is remembered under a fixed key, so its lambda is reused across
                // recompositions.
                ComposableLambda icon = ComposableLambdas.rememberComposableLambda(-74074955, new IconLambda(0, this.enabled), composer);
                ContainerLayout.iconButton(this.onClick, null, false, null, icon, composer, 196608, 30);
            }

            composerImpl.end(false);
            // Closes the row node; the spacer and divider then follow as later column children.
            composerImpl.end(true);
            SpacerKt.spacer(composer, c_2.c(companion, 16));
            ContainerLayout.divider(null, 0f, 0L, composer, 0, 7);
            // Closes the column node, the first of the two nodes opened above.
            composerImpl.end(true);
        }

        return Unit.INSTANCE;
    }
}
