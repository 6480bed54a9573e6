package Q4;

import app.drill.ui2.ListIndexAccessor;

import java.util.List;

/**
 * The drill list's content type per item (app.ui.SwitchLambda kind 2 names it so): it is
 * app.drill.ui2.ListIndexAccessor, which this hands on to.
 */
public final class LapFieldRenderer implements T5.c_2 {
    public final ListIndexAccessor accessor;

    public LapFieldRenderer(int kind, List items) {
        this.accessor = new ListIndexAccessor(kind, items);
    }

    @Override
    public final Object l(Object index) {
        return this.accessor.l(index);
    }
}
