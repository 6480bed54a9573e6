package actions;

import drills.EditorState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Takes what the drill editor's selection dialog picked into the drill input. Kind 2 is the colour
 * picker: it hands over the hex text (ARGB, no '#') and the colour; the hex is what a drill keeps.
 * The dialog closes itself after calling this.
 */
public final class DrillInputUpdater implements Function2 {
    public final int kind;
    public final EditorState input;

    public DrillInputUpdater(int kind, EditorState input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every kind takes the default branch: the first argument, the hex text, becomes the
        // drill's colour. The second argument is not read.
        switch (this.kind) {
            default:
                this.input.color = (String) first;
                return Unit.INSTANCE;
        }
    }
}
