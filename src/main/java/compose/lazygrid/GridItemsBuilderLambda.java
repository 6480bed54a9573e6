/*
 * Grid content builder: invoked on an ItemList, it registers as many entries as ((b_2) items).d()
 * reports. Each entry pairs a GridItemAccessLambda with a GridItemContentLambda of the same kind,
 * wrapped in a d0.a_2. Kind 0 yields font preset options and kind 1 yields color preset options;
 * flags, textStyle, label and onSelect are only handed on to the content lambda.
 */
package compose.lazygrid;

import app.ui.lazy.ItemList;

import kotlin.Unit;

import P0.K_2;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import selection.ItemGen;

import N5.a_2;

import H5.b_2;

public final class GridItemsBuilderLambda implements Function1 {
    public final int kind;
    public final a_2 items;
    public final int flags;
    public final K_2 textStyle;
    public final String label;
    public final ItemGen onSelect;

    /**
     * Argument order matches GridItemContentLambda's kind 0 constructor, so each field lands in
     * the same place.
     */
    public GridItemsBuilderLambda(
        a_2 items,
        int flags,
        K_2 textStyle,
        String label,
        ItemGen onSelect
    ) {
        this.kind = 0;
        this.items = items;
        this.flags = flags;
        this.textStyle = textStyle;
        this.label = label;
        this.onSelect = onSelect;
    }

    public GridItemsBuilderLambda(
        a_2 items,
        int flags,
        String label,
        K_2 textStyle,
        ItemGen onSelect
    ) {
        this.kind = 1;
        this.items = items;
        this.flags = flags;
        this.label = label;
        this.textStyle = textStyle;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 0:
                ItemList group = (ItemList) item;
                // A null receiver throws here, and the message names it $this$LazyVerticalGrid.
                Intrinsics.checkNotNullParameter(group, "$this$LazyVerticalGrid");
                a_2 content = items;

                // items must be a b_2 or the cast throws ClassCastException; the d0.a_2 wrapper
                // always gets the int 1229287273 and true.
                group.addItems(
                    ((b_2) content).d(),
                    new GridItemAccessLambda(content, 0),
                    new d0.a_2(
                        1229287273,
                        new GridItemContentLambda(
                            content,
                            flags,
                            textStyle,
                            label,
                            onSelect
                        ),
                        true
                    )
                );

                return Unit.INSTANCE;

            default:
                ItemList group2 = (ItemList) item;
                Intrinsics.checkNotNullParameter(group2, "$this$LazyVerticalGrid");
                a_2 content2 = items;

                // Same registration for kind 1, using access kind 1 and the label-first content
                // constructor.
                group2.addItems(
                    ((b_2) content2).d(),
                    new GridItemAccessLambda(content2, 1),
                    new d0.a_2(
                        1229287273,
                        new GridItemContentLambda(
                            content2,
                            flags,
                            label,
                            textStyle,
                            onSelect
                        ),
                        true
                    )
                );

                return Unit.INSTANCE;
        }
    }
}
