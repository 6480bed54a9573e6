package u5;

import developer.udbhav.stopwatch.service.StopwatchService;

import kotlin.jvm.functions.Function4;

/**
 * The stopwatch controls' animated lap count (app.drill.ui2.DrillScreenSlots' default variant): the content of
 * the AnimatedContent keyed on the service's lap count, a button that runs the given action and shows the count
 * it is composed for (the target; the stand-in does not animate).
 */
public final class LapCountContent implements Function4 {
    public final T5.a_2 onClick;
    public final StopwatchService service;

    public LapCountContent(T5.a_2 onClick, StopwatchService service) {
        this.onClick = onClick;
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        // A null scope throws NullPointerException here, before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The label shows the count it is composed for, targetState, not the service's live value;
        // it must be a Number.
        String count = String.valueOf(((Number) targetState).intValue());
        // Rebuilt on every call, holding this count.
        kotlin.jvm.functions.Function3 label = (rowScope, labelComposer, labelChanged) -> {
            R.A2_2.b(count, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        R.G1_2.b(this.onClick, null, true, null, null, null, null, label, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
