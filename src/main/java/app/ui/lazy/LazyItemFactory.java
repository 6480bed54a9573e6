/*
 * Builds a y_2 for one list index by combining the key and content type from the item provider,
 * the placeables measured for that index, and layout settings fixed at construction. Each call to
 * a measures again and returns a new object, so nothing is cached between calls for the same
 * index.
 */
package app.ui.lazy;

import A.M;
import A.m_2;
import A.y_2;

import java.util.List;

public final class LazyItemFactory implements B.D_2 {
    public final B.B_2 measureScope;
    public final LazyListState owner;
    public final int firstIndex;
    public final int spacing;
    public final long constraints;
    public final m_2 itemProvider;
    public final B.B_2 measurer;
    public final int count;

    public LazyItemFactory(final m_2 itemProvider, final B.B_2 measurer, final int count,
                             final M owner, final int firstIndex,
                             final int spacing, final long constraints) {
        // measureScope and measurer hold the same object. One is read for the layout direction and
        // the other for measuring.
        this.measureScope = measurer;
        this.owner = owner;
        this.firstIndex = firstIndex;
        this.spacing = spacing;
        this.constraints = constraints;
        this.itemProvider = itemProvider;
        this.measurer = measurer;
        this.count = count;
    }

    /**
     * Inside this method, constraints means the parameter. The stored this.constraints is passed
     * separately, earlier in the y_2 arguments.
     */
    public final y_2 a(int index, long constraints, int placementsOffsets, int measuredItemsSize, int layoutSideSize) {
        m_2 provider = this.itemProvider;
        Object key = provider.c(index);
        Object contentType = provider.b.L(index);

        List placeables = this.measurer.a(constraints, index);

        int crossAxisSize;
        // The cross-axis size comes from the j value when d1.a_2.f holds, and otherwise from i. If
        // neither check passes, an IllegalArgumentException is thrown, so constraints must satisfy
        // at least one of the two.
        if (d1.a_2.f(constraints)) {
            crossAxisSize = d1.a_2.j(constraints);
        } else {
            if (!d1.a_2.e(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            crossAxisSize = d1.a_2.i(constraints);
        }
        d1.n_2 layoutDirection = this.measureScope.r.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 layoutState = this.owner.k;
        int spacing = this.spacing;
        // The call-time constraints, offsets and sizes go last, after the stored first index,
        // spacing, constraints and owner.k.
        return new y_2(
            index,
            key,
            crossAxisSize,
            layoutSideSize,
            layoutDirection,
            this.firstIndex,
            spacing,
            placeables,
            this.constraints,
            contentType,
            layoutState,
            constraints,
            placementsOffsets,
            measuredItemsSize
        );
    }
}
