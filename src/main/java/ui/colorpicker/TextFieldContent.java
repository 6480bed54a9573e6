/*
 * Composable body for a confirm button: it sets the button's enabled state from the current text,
 * keeps a cached action that passes the trimmed text to onChange, and labels the button with a
 * StyledLabel in the given text style. The text is read from the shared MutableState twice, once
 * here for the enabled check and again inside the action at click time.
 */
package ui.colorpicker;

import androidx.compose.runtime.Composer;

import color.Color;
import color.ColorKt;

import functions.Function0;
import functions.Function1;

import labels.StyledLabel;

import lambda.ComposableLambdaKt;

import material.ButtonColors;
import material.ButtonDefaults;
import material.FilledButtonKt;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;

import stdlib.Unit;

import app.text.Strings;

import text.TextStyle;

public final class TextFieldContent implements T5.b {
    public final Function1 onChange;
    public final MutableState text;
    public final TextStyle textStyle;

    public TextFieldContent(Function1 onChange, MutableState text, TextStyle textStyle) {
        this.onChange = onChange;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MutableState text = this.text;
            // Confirm is enabled only for non-blank input shorter than 20 characters.
            boolean enabled = !Strings.isBlank((String) text.getValue()) && ((String) text.getValue()).length() < 20;
            ButtonColors colors = ButtonDefaults.buttonColors(ColorKt.Color(4278441739L), Color.White, composer);
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1727433267);
            Function1 onChange = this.onChange;
            // Both changed checks run because the OR is bitwise, and a new onChange or a different
            // state object rebuilds the TrimmedTextAction, which reads the text only when clicked.
            boolean invalid = impl.changed(onChange) | impl.changed(text);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerCompanion.Empty) {
                remembered = new TrimmedTextAction(onChange, text, 0);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.end(false);
            // The label lambda is remembered under its own key, so the button gets the same
            // content lambda across recompositions.
            FilledButtonKt.FilledButton(onClick, null, enabled, null, colors, null, null,
                    ComposableLambdaKt.rememberComposableLambda(830749232, new StyledLabel(textStyle, 1), impl), impl, 805306368, 490);
        }
        return Unit.INSTANCE;
    }
}
