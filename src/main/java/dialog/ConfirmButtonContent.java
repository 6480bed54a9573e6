package dialog;

import R.A2_2;
import R.G1_2;

import composition.MutableState;

import fn.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import style.ColorScheme;

/**
 * The confirm slot of TextInputDialog: a text button labelled confirmText. One object serves as the slot
 * (two arguments), the button's label row (three) and its click (none), so the click reads the same text
 * state the field writes and hands what was typed to onConfirmRequest.
 */
public final class ConfirmButtonContent implements Function2, Function3, Function0 {
    /**
     * The colour the label is drawn in.
     */
    public final long color;
    public final Consumer onConfirmRequest;
    public final MutableState text;
    public final String confirmText;
    public final ColorScheme textStyle;

    public ConfirmButtonContent(long color, Consumer onConfirmRequest, MutableState text, String confirmText,
            ColorScheme textStyle) {
        this.color = color;
        this.onConfirmRequest = onConfirmRequest;
        this.text = text;
        this.confirmText = confirmText;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke() {
        // The text is read at click time, so onConfirmRequest gets what is typed now; its result
        // is returned.
        return this.onConfirmRequest.invoke(this.text.getValue());
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 805306368 marks the content lambda as stable; 510 leaves every other parameter at its default.
        G1_2.b(this, null, true, null, null, null, null, d0.b_2.c(1319426917, this, composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The label is drawn in the dialog's accent colour with the caller's text style when it is one.
        P0.K_2 style = this.textStyle instanceof P0.K_2 ? (P0.K_2) this.textStyle : null;
        // Without a P0.K_2 style the label keeps the default style.
        A2_2.b(this.confirmText, null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
