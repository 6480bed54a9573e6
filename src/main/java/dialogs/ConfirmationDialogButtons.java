/*
 * One class builds both a confirmation dialog's two buttons and their labels, and the constructor
 * chooses which role an instance plays. In the row form, the two-argument invoke emits a dismiss
 * button and then a confirm button, and gives each a new label-form instance. In the label form,
 * the three-argument invoke draws its text.
 */
package dialogs;

import P0.K_2;
import R.G1_2;

import d0.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The button row of UiHelpers.ConfirmationDialog (kind 0): the dismiss button ("Cancel" by default)
 * and then the confirm button ("End Drill" by default), each in its own colour. Kind 1 is a button's
 * label: its text in the dialog's text style.
 */
public final class ConfirmationDialogButtons implements Function2, Function3 {
    /**
     * Only the constructors set this: 0 for the row form, 1 for the label form. Neither invoke
     * reads it, so the role that runs depends on which interface the caller invokes through.
     */
    public final int kind;
    public final Function0 onDismissRequest;
    public final long dismissColor;
    public final Function0 onConfirmRequest;
    public final long confirmColor;
    public final String dismissText;
    public final K_2 textStyle;
    public final String confirmText;

    public ConfirmationDialogButtons(Function0 onDismissRequest, long dismissColor, Function0 onConfirmRequest, long confirmColor,
            String dismissText, K_2 textStyle, String confirmText) {
        this.kind = 0;
        this.onDismissRequest = onDismissRequest;
        this.dismissColor = dismissColor;
        this.onConfirmRequest = onConfirmRequest;
        this.confirmColor = confirmColor;
        this.dismissText = dismissText;
        this.textStyle = textStyle;
        this.confirmText = confirmText;
    }

    // Kind 1: a button label, the text in dismissText.
    public ConfirmationDialogButtons(String text, K_2 textStyle) {
        // Only dismissText and textStyle matter here, because the three-argument invoke reads
        // nothing else; the callbacks and confirmText are left null.
        this.kind = 1;
        this.onDismissRequest = null;
        this.dismissColor = 0L;
        this.onConfirmRequest = null;
        this.confirmColor = 0L;
        this.dismissText = text;
        this.textStyle = textStyle;
        this.confirmText = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each label gets its own wrapper key, which keeps the two label lambdas apart. The
        // confirm label carries confirmText in its dismissText field.
        G1_2.b(this.onDismissRequest, null, false, null, null, null, null,
                b_2.c(-1902663511, new ConfirmationDialogButtons(this.dismissText, this.textStyle), composer), composer, 805306368, 510);
        G1_2.b(this.onConfirmRequest, null, false, null, null, null, null,
                b_2.c(1482592402, new ConfirmationDialogButtons(this.confirmText, this.textStyle), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        R.A2_2.b(this.dismissText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
