package sheets;

import P0.K_2;
import R.A2_2;
import R.G1_2;
import R.y1_2;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The drill feature's sheet and picker dialogs. SheetDialog is a modal bottom sheet with a title row
 * (and, where editing is offered, an edit toggle) above its content; DurationPickerDialog asks for
 * hours, minutes and seconds. Also the slot lambdas of both, chosen by kind.
 */
public final class DialogSheets implements Function0, Function1, Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DialogSheets(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * A modal bottom sheet: the title, the edit toggle when editEnabled (its label says whether the list
     * is being edited), then the content (a ColumnScope lambda). Dismissing the sheet calls
     * onDismissRequest.
     */
    public static void SheetDialog(Object sheetState, h0.m_2 modifier, String title, Function2 headerContent, boolean editEnabled,
            boolean isEditing, Function0 onEditClick, Function0 onDismissRequest, d0.a_2 content, Composer composer, int changed,
            int defaults) {
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(-1412735690);
        // The edit callback is dropped unless editEnabled, so the body's null check hides the
        // toggle; isEditing and content travel together in fourth.
        ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, modifier != null ? modifier : h0.m_2.a, sheetState,
                new DialogSheets(0, title, headerContent, editEnabled ? onEditClick : null, new Object[] {isEditing, content}),
                composerImpl, 0);
        composerImpl.s();
    }

    /**
     * A dialog with a field each for hours, minutes and seconds. Confirm hands each typed number to its
     * callback (digits only, else 0) and then calls onConfirm, which checks the values and closes the
     * dialog; Cancel calls onDismissRequest. The numbers are handed over at confirm, so they reach the
     * callbacks of the composition the confirm belongs to.
     */
    public static void DurationPickerDialog(String title, Function1 onHours, Function1 onMinutes, Function1 onSeconds,
            Function0 onDismissRequest, Function0 onConfirm, Composer composer, int changed) {
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.U(826271932);
        // The typed texts are kept while the dialog is open, so the fields show what was typed.
        composerImpl.S(826275001);
        Object texts = composerImpl.H();
        // Three empty texts in hours, minutes, seconds order, which the loops, labels and targets
        // all rely on.
        if (texts == V.l_2.a) {
            texts = new V.e0_2[] {V.d_2.M("", V.Q_2.v), V.d_2.M("", V.Q_2.v), V.d_2.M("", V.Q_2.v)};
            composerImpl.c0(texts);
        }
        composerImpl.q(false);
        V.e0_2[] fields = (V.e0_2[]) texts;
        // The confirm button is kind 7, which reads the fields at click time; the field row is
        // kind 2.
        G1_2.a(onDismissRequest,
                d0.b_2.c(-1289331013, new DialogSheets(3, "OK", new DialogSheets(7, fields, new Function1[] {onHours, onMinutes,
                        onSeconds}, onConfirm, null), null, null), composerImpl), null,
                d0.b_2.c(1207201623, new DialogSheets(4, title, null, null, null), composerImpl),
                d0.b_2.c(-1645722633, new DialogSheets(2, fields, null, null, null), composerImpl),
                d0.b_2.c(1795924409, new DialogSheets(3, "Cancel", onDismissRequest, null, null), composerImpl),
                0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 16280);
        composerImpl.s();
    }

    // The picked number of a field: its digits, or 0 when it has none (an empty field).
    static int parse(String text) {
        String digits = text.trim();
        // Empty or non-digit text counts as 0, and so does text of more than six digits, so
        // parseInt cannot overflow; 999999 is the largest value returned.
        if (digits.isEmpty() || !android.text.TextUtils.isDigitsOnly(digits) || digits.length() > 6) {
            return 0;
        }
        return Integer.parseInt(digits);
    }

    @Override
    public final Object invoke() {
        // Kind 7: the duration picker's confirm.
        V.e0_2[] fields = (V.e0_2[]) this.first;
        Function1[] targets = (Function1[]) this.second;
        for (int index = 0; index < 3; index++) {
            targets[index].invoke(parse((String) fields[index].getValue()));
        }
        return ((Function0) this.third).invoke();
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 5: a duration field's onValueChange keeps what was typed.
        ((V.e0_2) this.first).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2: {
                // The three number fields of the duration picker.
                V.e0_2[] fields = (V.e0_2[]) this.first;
                String[] labels = {"Hours", "Minutes", "Seconds"};
                for (int index = 0; index < 3; index++) {
                    // Each field gets its own label key offset by index: -381297617, -381297616
                    // and -381297615.
                    y1_2.a((String) fields[index].getValue(), new DialogSheets(5, fields[index], null, null, null), null,
                            false, null, null, d0.b_2.c(-381297617 + index, new DialogSheets(4, labels[index], null, null, null), composer),
                            null, new F.Z_2(3, 121), null, true, 0, 0, null, null, composer, 12582912, 8224636);
                }
                return Unit.INSTANCE;
            }
            case 3:
                // A text button: the label in first, the click in second.
                G1_2.b((Function0) this.second, null, false, null, null, null, null,
                        d0.b_2.c(1482592402, new DialogSheets(6, this.first, null, null, null), composer), composer, 805306368, 510);
                return Unit.INSTANCE;
            // Every two-argument kind other than 2 and 3 lands here, so first must be a String.
            default:
                // Kind 4: a plain text (a title or a field's label).
                A2_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // The sheet's body: title row, then the content.
                Object[] rest = (Object[]) this.fourth;
                // rest holds isEditing at index 0 and the content at index 1, as packed by
                // SheetDialog.
                boolean isEditing = (Boolean) rest[0];
                K_2 style = (K_2) ((V.p_2) composer).k(A2_2.a);
                A2_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                // headerContent is optional, and a null one is skipped.
                if (this.second != null) {
                    ((Function2) this.second).invoke(composer, 0);
                }
                // third is null unless editing is enabled. The label reads "Done" while editing
                // and "Edit" otherwise.
                if (this.third != null) {
                    G1_2.b((Function0) this.third, null, false, null, null, null, null,
                            d0.b_2.c(-1734500150, new DialogSheets(6, isEditing ? "Done" : "Edit", null, null, null), composer),
                            composer, 805306368, 510);
                }
                ((d0.a_2) rest[1]).invoke(receiver, composer, 0);
                return Unit.INSTANCE;
            }
            // Every three-argument kind other than 0 lands here, so first must be a String.
            default:
                // Kind 6: a button's label.
                A2_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
