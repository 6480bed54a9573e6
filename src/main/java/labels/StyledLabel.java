package labels;

import text.TextStyle;

/**
 * Button labels in a given text style, by kind (a Button's RowScope content). Kind 1: "Save", the
 * input sheet's confirm button (ui.colorpicker.TextFieldContent).
 */
public final class StyledLabel implements T5.d {
    public final TextStyle textStyle;
    public final int kind;

    public StyledLabel(TextStyle textStyle, int kind) {
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                // The text is fixed; only its style comes from the caller.
                material.TextKt.Text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.textStyle, composer, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            default:
                // An unknown kind is accepted by the constructor and only throws when the label is
                // composed.
                throw new IllegalStateException("StyledLabel kind " + this.kind);
        }
    }
}
