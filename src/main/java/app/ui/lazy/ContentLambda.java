/*
 * Re-runs LazyColumnList as a two-argument function whose first argument is the Composer to use,
 * passing the nine values stored at construction plus two recomputed change-flag words. The
 * function's own second argument is unboxed and then ignored. The flags come only from the stored
 * fields.
 */
package app.ui.lazy;

import A.M;
import A.d_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import y.a0_2;

public final class ContentLambda extends U5.j_2 implements T5.b {
    public final Modifier modifier;
    public final M state;
    public final d_2 slot;
    public final a0_2 scrollState;
    public final v.m_2 colors;
    public final boolean enabled;
    public final y.g_2 indicatorState;
    public final y.e shape;
    public final T5.c_2 content;
    public final int changed;
    public final int changed1;

    public ContentLambda(Modifier modifier, M state, d_2 slot, a0_2 scrollState, v.m_2 colors, boolean enabled,
            y.g_2 indicatorState, y.e shape, T5.c_2 content, int changed, int changed1) {
        // super(2) declares that g takes two arguments. The stored flag words never change, so
        // every call passes the same flags.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.slot = slot;
        this.scrollState = scrollState;
        this.colors = colors;
        this.enabled = enabled;
        this.indicatorState = indicatorState;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object one, Object flags) {
        Composer composer = (Composer) one;
        ((Number) flags).intValue();
        // Only the first flag word has its lowest bit forced on before V.d_2.X. For example, a
        // stored changed of 6 goes in as 7, while changed1 goes in unchanged.
        int changedFlags = V.d_2.X(changed | 1);
        int changedFlags1 = V.d_2.X(changed1);

        app.stopwatch.ui.LazyItemHost.LazyColumnList(
            this.modifier,
            this.state,
            this.slot,
            this.scrollState,
            this.colors,
            this.enabled,
            this.indicatorState,
            this.shape,
            this.content,
            composer,
            changedFlags,
            changedFlags1
        );

        return kotlin.Unit.INSTANCE;
    }
}
