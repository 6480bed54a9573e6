/*
 * Fills a lazy list receiver with a single item: an ItemsSectionLambda of kind 0 built from the
 * start time, data source and state holder. The item is wrapped in a d0.a_2 with a fixed key and
 * registered through z.f_2.j0.
 */
package ui.screens;

import kotlin.Unit;

import P0.K_2;

import V.X_2;

public final class LazyListContent implements T5.c_2 {
    public final long startTime;
    public final K_2 dataSource;
    public final X_2 stateHolder;

    public LazyListContent(long startTime, K_2 dataSource, X_2 stateHolder) {
        this.startTime = startTime;
        this.dataSource = dataSource;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object l(Object obj) {
        z.f_2 $this$LazyColumn = (z.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        K_2 localTimer = this.dataSource;
        X_2 stateHolder = this.stateHolder;
        long startTime = this.startTime;
        // Kind 0 is the variant that casts its state to K_2, which matches the data source passed
        // here.
        ItemsSectionLambda content = new ItemsSectionLambda(startTime, localTimer, stateHolder, 0);
        z.f_2.j0($this$LazyColumn, new d0.a_2(864896689, content, true));
        return Unit.INSTANCE;
    }
}
