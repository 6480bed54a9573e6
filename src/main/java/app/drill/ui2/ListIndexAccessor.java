/*
 * Index callback over a list: in both kinds, l() reads the element at the given index and returns
 * null. An index outside the list throws IndexOutOfBoundsException.
 */
package app.drill.ui2;

import java.util.List;

public final class ListIndexAccessor extends U5.j_2 implements T5.c_2 {
    public final int kind;
    public final List items;

    public ListIndexAccessor(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object l(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
