package fields;

import R.y1_2;

import composition.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The text slot of TextInputDialog: one field showing the text state and writing every edit back to it, so the
 * confirm button reads what was typed. As a one-argument function the object is the field's onValueChange.
 * kind is the merged lambda's (1 for this field).
 */
public final class FieldContent implements Function2, Function1 {
    public final MutableState text;
    public final int kind;

    public FieldContent(MutableState text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every edit replaces the state whole. There is no trimming or length limit here; the
        // confirm button applies its own rules.
        this.text.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A single-line field without label, placeholder or icon; the keyboard options stay at their defaults.
        y1_2.a((String) this.text.getValue(), this, null, false, null, null, null, null, null, null, true, 0, 0, null,
                null, composer, 0, 12582912);
        // The field is drawn with this object as its onValueChange, so each keystroke goes through
        // the one-argument invoke.
        return Unit.INSTANCE;
    }
}
