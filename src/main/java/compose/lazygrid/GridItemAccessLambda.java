/*
 * Single-argument callback that converts its argument to an int index and calls items.get with
 * that index.
 */
package compose.lazygrid;

import internal.Lambda;

import functions.Function1;

import N5.a_2;

public final class GridItemAccessLambda extends Lambda implements Function1 {
    public final int kind;
    public final a_2 items;

    public GridItemAccessLambda(a_2 list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object item) {
        // Both kinds take the same path: the fetched element is discarded and null is returned.
        switch (kind) {
            case 0:
                int i = ((Number) item).intValue();
                this.items.get(i);
                return null;

            default:
                int i2 = ((Number) item).intValue();
                this.items.get(i2);
                return null;
        }
    }
}
