package ui.colorpicker;

import androidx.compose.runtime.Composer;

import P0.K_2;

import V.e0_2;
import V.l_2;
import V.p_2;

/**
 * The colour picker dialog (K3.a_2.d is the same dialog under its minified name): "Select Color" with
 * the picked colour's tile as its title (PickerContentLambda kind 0), the picker with its alpha and
 * brightness sliders and the hex code (ColorPickerContent's picker), and "Select", which hands the hex
 * code (AARRGGBB, no '#') and the colour to onColorSelected and then dismisses the dialog
 * (ColorPickerContent's button); "Cancel" only dismisses it.
 */
public final class ColorPickerDialog {
    private ColorPickerDialog() {
    }

    public static final void show(kotlin.jvm.functions.Function0 onDismissRequest, h0.m_2 modifier, K_2 textStyle,
            kotlin.jvm.functions.Function2 onColorSelected, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(-1582467394);
        // The controller links the title tile and the picker, so both must get this one instance.
        c3.l_2 controller = c3.l_2.remember(composerImpl);
        // The picked colour's hex code and colour, as the picker's listener (ColorPositionLambda kind 0)
        // stores them and the Select button reads them.
        Object hexHeld = composerImpl.H();
        // Until the picker's listener first stores a pick, Select hands on these starting values.
        if (hexHeld == l_2.a) {
            hexHeld = V.d_2.M("", V.Q_2.v);
            composerImpl.c0(hexHeld);
        }
        e0_2 hexState = (e0_2) hexHeld;
        Object colorHeld = composerImpl.H();
        if (colorHeld == l_2.a) {
            colorHeld = V.d_2.M(new o0.t_2(o0.t_2.f), V.Q_2.v);
            composerImpl.c0(colorHeld);
        }
        e0_2 colorState = (e0_2) colorHeld;
        // A null textStyle is replaced by the value read through R.A2_2.a.
        K_2 style = textStyle != null ? textStyle : (K_2) composerImpl.k(R.A2_2.a);
        // Wrapped only when onDismissRequest is not already a T5.a_2, so Select and Cancel close
        // the dialog through the same call.
        T5.a_2 dismiss = onDismissRequest instanceof T5.a_2 ? (T5.a_2) onDismissRequest : onDismissRequest::invoke;
        // The dialog's own dismissal uses onDismissRequest itself; the buttons use dismiss.
        R.G1_2.a(onDismissRequest,
                d0.b_2.c(-1309346521, new ColorPickerContent(onColorSelected, dismiss, hexState, colorState), composerImpl),
                modifier,
                d0.b_2.c(1770146102, new PickerContentLambda(0, style, controller), composerImpl),
                d0.b_2.c(-1049317717, new ColorPickerContent(controller, hexState, colorState, style), composerImpl),
                d0.b_2.c(-1993651955, new CancelButton(dismiss, style), composerImpl),
                0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0, 0);
        composerImpl.q(false);
    }

    /** The dialog's dismiss button ("Cancel"); as a Function3 it is the button's label. */
    public static final class CancelButton implements T5.b, T5.d {
        public final T5.a_2 onDismiss;
        public final K_2 style;

        public CancelButton(T5.a_2 onDismiss, K_2 style) {
            this.onDismiss = onDismiss;
            this.style = style;
        }

        @Override
        public final Object g(Object composer, Object changed) {
            // The button's content is this same object, whose f draws the "Cancel" label in style.
            R.G1_2.b(this.onDismiss, null, false, null, null, null, null, this, composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final Object f(Object rowScope, Object composer, Object changed) {
            R.A2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    }
}
