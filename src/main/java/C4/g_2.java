package C4;

import P0.K_2;

import R.y1_2;

import V.X_2;

import kotlin.jvm.functions.Function2;

/**
 * The text slot of LazyItemHost.ConfirmDialog: an outlined field labelled with the dialog's text, showing
 * what was typed (inputState) and storing each change there. inputMode is the keyboard type.
 */
public final class g_2 implements Function2 {
    public final int inputMode;
    public final X_2 inputState;
    public final String text;
    public final K_2 textStyle;

    public g_2(int inputMode, X_2 inputState, String text, K_2 textStyle) {
        this.inputMode = inputMode;
        this.inputState = inputState;
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When the low two bits of changed are 2 and the composer allows skipping, the slot is
        // skipped and its previous content kept.
        if ((((Number) changed).intValue() & 3) == 2 && ((V.p_2) composer).y()) {
            ((V.p_2) composer).M();
            return kotlin.Unit.INSTANCE;
        }
        X_2 state = this.inputState;
        // The field writes straight into the dialog's state, so the confirm button reads what was typed.
        T5.c_2 onValueChange = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // A null text gives the field no label at all, rather than an empty one.
        F5.g_2 label = this.text != null ? new F5.g_2(this.text, this.textStyle, 1) : null;
        // The shown value is read from the state on every composition, so a write made elsewhere
        // also shows here.
        y1_2.a((String) state.getValue(), onValueChange, h0.m_2.a, false, this.textStyle, null, label, null, null, null, true, 1,
                1, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
