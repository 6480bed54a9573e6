package inputs;

import P0.K_2;
import R.G1_2;
import R.y1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sheets.DialogSheets;

/**
 * The drill editor's text input dialog: a title, one field with its label, Save and Cancel. Save hands
 * the typed text to onConfirm (which stores it and closes the dialog); Cancel calls onDismissRequest.
 * Also the dialog's slot lambdas, chosen by kind.
 */
public final class InputDialogs implements Function0, Function1, Function2 {
    public final int kind;
    public final V.e0_2 text;
    public final Object first;
    public final Object second;

    public InputDialogs(int kind, V.e0_2 text, Object first, Object second) {
        this.kind = kind;
        this.text = text;
        this.first = first;
        this.second = second;
    }

    /**
     * TextInputDialog(title, label, value, keyboardType, textStyle, onDismissRequest, onConfirm): value is the
     * text the field starts with (null: empty); keyboardType 3 is the number keyboard, 1 text.
     */
    public static void TextInputDialog(String title, String label, String value, int keyboardType, K_2 textStyle,
            Function0 onDismissRequest, Function1 onConfirm, Composer composer, int changed) {
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(-1998032436);
        // What was typed is kept while the dialog is open.
        composerImpl.S(-1998029571);
        Object remembered = composerImpl.H();
        if (remembered == V.l_2.a) {
            // value is read only when the state is first made, so a new value passed while the
            // dialog stays composed does not replace the typed text; null starts it empty.
            remembered = V.d_2.M(value != null ? value : "", V.Q_2.v);
            composerImpl.c0(remembered);
        }
        composerImpl.q(false);
        V.e0_2 text = (V.e0_2) remembered;
        // The Save slot and the field are given the same text state, so Save hands on exactly what
        // was typed.
        G1_2.a(onDismissRequest,
                d0.b_2.c(-1289331013, new DialogSheets(3, "Save", new InputDialogs(2, text, onConfirm, null), null, null), composerImpl),
                null, d0.b_2.c(1207201623, new DialogSheets(4, title, null, null, null), composerImpl),
                d0.b_2.c(-1645722633, new InputDialogs(0, text, label, keyboardType), composerImpl),
                d0.b_2.c(1795924409, new DialogSheets(3, "Cancel", onDismissRequest, null, null), composerImpl),
                0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 16280);
        composerImpl.s();
    }

    /**
     * The text goes to onConfirm as typed, empty or not; no check is made here.
     */
    @Override
    public final Object invoke() {
        // Kind 2: Save.
        return ((Function1) this.first).invoke(this.text.getValue());
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 1: the field's onValueChange.
        this.text.setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * first is the label and second the keyboard type from TextInputDialog; second must be an
     * Integer or the cast fails.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0: the field, labelled.
        y1_2.a((String) this.text.getValue(), new InputDialogs(1, this.text, null, null), null, false, null, null,
                d0.b_2.c(-381297617, new DialogSheets(4, this.first, null, null, null), composer), null,
                new F.Z_2((Integer) this.second, 121), null, true, 0, 0, null, null, composer, 12582912, 8224636);
        return Unit.INSTANCE;
    }
}
