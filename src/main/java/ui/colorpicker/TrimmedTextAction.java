/*
 * Zero-argument action that reads the current text from the MutableState when invoked, trims it,
 * and passes the result to the callback; every kind behaves the same way.
 */
package ui.colorpicker;

import functions.Function0;
import functions.Function1;

import runtime.MutableState;

import stdlib.Unit;

import app.text.Strings;

public final class TrimmedTextAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState text;

    public TrimmedTextAction(Function1 callback, MutableState text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Because the text is read when the action runs, not when it is built, the
                    // callback gets the latest text even though the composer keeps this instance
                    // cached across recompositions.
                    String trimmed = Strings.trim((String) this.text.getValue()).toString();
                    callback.invoke(trimmed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String trimmed = Strings.trim((String) this.text.getValue()).toString();
                    callback.invoke(trimmed);
                    return Unit.INSTANCE;
                }
        }
    }
}
