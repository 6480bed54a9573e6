/*
 * Builds the dialog's OK button: a click reads the input state at that moment and hands the text
 * to the confirm callback, and the button's label is the word OK in the dialog's text style.
 */
package N4;

import P0.K_2;

import R.A2_2;
import R.G1_2;

import V.X_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of LazyItemHost.ConfirmDialog: "OK" hands what was typed (inputState) to
 * onConfirmClick.
 */
public final class m_2 implements Function2 {
    public final T5.c_2 onConfirmClick;
    public final X_2 inputState;
    public final K_2 textStyle;

    public m_2(T5.c_2 onConfirmClick, X_2 inputState, K_2 textStyle) {
        this.onConfirmClick = onConfirmClick;
        this.inputState = inputState;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When changed & 3 is 2 and composer.y() returns true, the button is not built again; M()
        // is called and the lambda returns at once.
        if ((((Number) changed).intValue() & 3) == 2 && ((V.p_2) composer).y()) {
            ((V.p_2) composer).M();
            return kotlin.Unit.INSTANCE;
        }
        T5.c_2 onConfirm = this.onConfirmClick;
        X_2 input = this.inputState;
        // The state is read when the button is clicked, not while composing, so text typed after
        // the last recomposition still reaches onConfirmClick.
        T5.a_2 onClick = () -> onConfirm.l(input.getValue());
        K_2 style = this.textStyle;
        Function3 label = (scope, labelComposer, labelChanged) -> {
            A2_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        G1_2.b(onClick, null, true, null, null, null, null, label, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
