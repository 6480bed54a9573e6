package app.drill.ui2;

import V.X_2;
import kotlin.Unit;
import model.Drill;
import selection.Selection;

/**
 * Variant 0 clears the selected drill then emits an update event; any other variant stores a
 * selection and then sets a flag to true.
 */
public final class StateUpdateAction implements T5.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public StateUpdateAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                ((DrillListViewModel) this.first).selectedDrillId.setValue(null);
                ((T5.c_2) this.second).l(new OnUpdateClick((Drill) this.third));
                break;
            default:
                ((X_2) this.second).setValue((Selection) this.first);
                ((X_2) this.third).setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
