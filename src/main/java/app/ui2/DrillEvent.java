package app.ui2;

/**
 * A preset chip's click handlers, remembered per chip: kind 0 is the chip's own click (FlowItemsContent:
 * start a countdown of that preset), kind 1 its dismiss icon in edit mode (DismissableContent: remove it).
 * Both hand the chip's index to the screen's callback, which looks the preset up by it.
 */
public final class DrillEvent implements T5.a_2 {
    public final int index;
    public final int kind;
    public final T5.c_2 callback;

    public DrillEvent(int index, int kind, T5.c_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Both kinds pass the same index. The callback the chip was given decides whether it
        // starts a countdown or removes the preset.
        switch (this.kind) {
            case 0: {
                this.callback.l(Integer.valueOf(this.index));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.callback.l(Integer.valueOf(this.index));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
