package app.ui2;

import P0.K_2;

import java.util.List;

/**
 * The preset sheet's list content (a LazyListScope block): one item holding the presets as a flow of chips
 * (FlowItemsContent's outer kind), with their click and, in edit mode, their dismiss handlers.
 */
public final class BottomDrawerSheetLambda implements T5.c_2 {
    public final List items;
    public final K_2 textStyle;
    public final T5.c_2 onItemClick;
    public final boolean editing;
    public final T5.c_2 onRemove;

    public BottomDrawerSheetLambda(List items, K_2 textStyle, T5.c_2 onItemClick, boolean editing, T5.c_2 onRemove) {
        this.items = items;
        this.textStyle = textStyle;
        this.onItemClick = onItemClick;
        this.editing = editing;
        this.onRemove = onRemove;
    }

    @Override
    public final Object l(Object object) {
        z.f_2 lazyListScope = (z.f_2) object;
        // Throws NullPointerException naming the receiver if no scope is passed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // One item holds all the presets, not one item per preset, so the chips wrap as a flow
        // instead of stacking as rows.
        z.f_2.j0(lazyListScope, new d0.a_2(-1380208930,
                new FlowItemsContent(this.items, this.onItemClick, this.textStyle, this.editing, this.onRemove, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
