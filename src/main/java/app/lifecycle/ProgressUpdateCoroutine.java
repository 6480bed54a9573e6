/*
 * Coroutine body that sets $progressState to the upper 32 bits of the value held in $sizeState,
 * divided by $totalWidth. a copies the captured state into a fresh instance bound to a new
 * continuation. invoke creates one that way and runs p with Unit at once, returning Unit.
 */
package app.lifecycle;

import V.X_2;
import V.a0_2;

import kotlin.jvm.functions.Function2;

public final class ProgressUpdateCoroutine extends M5.i implements Function2 {
    public final a0_2 $progressState;
    public final X_2 $sizeState;
    public final int $totalWidth;

    public ProgressUpdateCoroutine(a0_2 state, X_2 state2, int steps, K5.c_2 continuation) {
        super(2, continuation);
        this.$progressState = state;
        this.$sizeState = state2;
        this.$totalWidth = steps;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object object) {
        return new ProgressUpdateCoroutine(this.$progressState, this.$sizeState, this.$totalWidth, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        f6.y_2 coroutineScope = (f6.y_2) object;
        ProgressUpdateCoroutine coroutine = (ProgressUpdateCoroutine) a((K5.c_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        G5.a_2.e(obj);
        // The upper 32 bits of field a are cast to int, then divided as a float: 300 over a
        // $totalWidth of 600 gives 0.5; a $totalWidth of 0 gives Infinity, or NaN if those bits
        // are 0 as well.
        float fraction = (float) (int) (((d1.l_2) $sizeState.getValue()).a >> 32) / $totalWidth;
        this.$progressState.i(fraction);
        return kotlin.Unit.INSTANCE;
    }
}
