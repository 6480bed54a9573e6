/*
 * Composable body that lays out two buttons in a full-width row. The first runs onClick in color
 * with the text label; the second runs onRetry in contentColor with the subtitle. It emits the row
 * as a UI node by hand and sets its measure policy, locals, key hash and modifier. It then
 * composes both buttons inside the row and closes the node.
 */
package app.lifecycle;

import text.TextStyle;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ContainerLayout;

import functions.Provider;

import kotlin.Unit;

import runtime.ComposeUtils;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionContext;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementAlignment;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacedArrangement;

import app.measure.ComposeUiNodeKt;

import app.measure.NodeBlock;

import app.measure.NodeFactory;

import app.measure.UiNodeCompanion;

import modifiers.AlignmentCompanion;

import modifiers.ModifierKt;

import modifiers.ModifierCompanion;

import modifiers.VerticalAlignment;

import composable.ComposableLambda;

import composable.ComposableLambdas;

import graphics.ColorValue;

import ui.colorpicker.RowButtonLabel;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.ads.X0_2;

import kotlin.jvm.functions.Function2;

public final class TwoPanelLambda implements Function2 {
    public final Provider onClick;
    public final long color;
    public final Provider onRetry;
    public final long contentColor;
    public final String text;
    public final TextStyle textStyle;
    public final String subtitle;

    public TwoPanelLambda(Provider onClick, long color, Provider onRetry, long contentColor, String text, TextStyle textStyle, String subtitle) {
        this.onClick = onClick;
        this.color = color;
        this.onRetry = onRetry;
        this.contentColor = contentColor;
        this.text = text;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl skippingComposer;
        // When the low two flag bits are 2 and the composer is skipping, the whole row is skipped;
        // flags 2 or 6 can skip, while 0 or 1 always compose.
        if((((Number)arg2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            Modifier modifier = c_2.b(ModifierCompanion.INSTANCE, 1f);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            // Children get a spacing of 24 and are centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(24, new ArrangementAlignment(2, 1)), verticalAlignment, composer, 54);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash, local map and materialized modifier are captured before the node is
            // started and applied to it right after.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, modifier);
            ComposeUiNodeKt.INSTANCE.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
            composerImpl.startReusableNode();
            // While inserting, a fresh node is created from the factory; on recomposition the
            // existing node is reused.
            if(composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }

            ComposeUtils.set(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, UiNodeCompanion.setResolvedCompositionLocals);
            NodeBlock setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash.
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                X0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }

            ComposeUtils.set(composer, materialized, UiNodeCompanion.setModifier);
            long disabledColor = ColorValue.TRANSPARENT;
            ButtonColors colors = ButtonDefaults.colors(this.color, disabledColor, composer);
            TextStyle style;
            // The text style is captured into style here and reused for the second label, so both
            // buttons share one style.
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1902663511, new RowButtonLabel(this.text, style = this.textStyle, 1), composer);
            ContainerLayout.button(this.onClick, null, false, null, colors, null, null, content, composer, 805306368, 0x1EE);
            composerImpl.startReplaceGroup(875482578);
            Provider retry = this.onRetry;
            boolean changed = composerImpl.changed(retry);
            Object remembered = composerImpl.rememberedValue();
            // The wrapper is rebuilt only when onRetry changes or the slot is still empty, so
            // recompositions with the same callback give the button the same Provider instance.
            if(changed || remembered == Composers.EMPTY) {
                remembered = new ActionWrapperLambda(retry, 0);
                composerImpl.updateRememberedValue(remembered);
            }

            Provider retryAction = (Provider) remembered;
            // Closes the replace group opened above, keeping the remembered slot at a stable
            // position.
            composerImpl.end(false);
            ContainerLayout.button(retryAction, null, false, null, ButtonDefaults.colors(this.contentColor, disabledColor, composer), null, null, ComposableLambdas.rememberComposableLambda(1482592402, new RowButtonLabel(this.subtitle, style, 2), composer), composer, 805306368, 0x1EE);
            // Closes the row node, matching the startReusableNode call above.
            composerImpl.end(true);
        }

        return Unit.INSTANCE;
    }
}
