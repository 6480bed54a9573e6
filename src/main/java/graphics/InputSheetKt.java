/*
 * Shows a modal bottom sheet holding a title, a one-line field and a confirm button, with the
 * typed text in one remembered state. InputSheet creates that state on first composition and
 * passes it to SheetBody, which the sheet composes as its content. The field writes each edit into
 * that state, and TextFieldContent reads it from there.
 */
package graphics;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;

import material.ModalSheetState;

import text.TextStyle;

import ui.colorpicker.TextFieldContent;

/**
 * A bottom sheet asking for one line of text: the title, the field, and the confirm button
 * (ui.colorpicker.TextFieldContent: enabled for a non-blank text under 20 characters, it hands the
 * trimmed text to onConfirm). Dismissing the sheet calls onDismissRequest.
 */
public final class InputSheetKt {
    private InputSheetKt() {
    }

    public static final void InputSheet(functions.Function0 onDismissRequest, ModalSheetState sheetState, ui.ModifierCompanion modifier,
            String title, TextStyle textStyle, functions.Function1 onConfirm, Composer composer, int changed) {
        V.p_2 composerImpl = (V.p_2) composer;
        composerImpl.S(1868102734);
        // H returns the remembered slot, and V.l_2.a marks an empty one, so the empty-string state
        // is created and stored with c0 only once; later recompositions keep what was typed.
        Object held = composerImpl.H();
        if (held == V.l_2.a) {
            held = V.d_2.M("", V.Q_2.v);
            composerImpl.c0(held);
        }
        V.e0_2 text = (V.e0_2) held;
        ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, h0.m_2.a, sheetState,
                d0.b_2.c(-1224386421, new SheetBody(title, textStyle, text, onConfirm), composerImpl), composerImpl, 0);
        composerImpl.q(false);
    }

    /** The sheet's column: title, field, confirm button. */
    public static final class SheetBody implements T5.d {
        public final String title;
        public final TextStyle textStyle;
        /**
         * This is the state InputSheet remembered, shared rather than created here.
         */
        public final V.e0_2 text;
        public final functions.Function1 onConfirm;

        public SheetBody(String title, TextStyle textStyle, V.e0_2 text, functions.Function1 onConfirm) {
            this.title = title;
            this.textStyle = textStyle;
            this.text = text;
            this.onConfirm = onConfirm;
        }

        @Override
        public final Object f(Object columnScope, Object composer, Object changed) {
            material.TextKt.Text(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0, 131070);
            V.e0_2 text = this.text;
            // Each edit is written straight into the shared state, so the field and the confirm
            // button built below read the same value.
            R.y1_2.a((String) text.getValue(), value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0);
            new TextFieldContent(this.onConfirm, text, this.textStyle).g(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
