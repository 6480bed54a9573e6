/*
 * Checks FlowStateMachine.cancel and the resume path of SuspendContinuation against a FlowMachine
 * whose resume records the continuation it gets and returns "picked " plus its resultValue. The
 * shared seen list collects what resume receives and what cancel reaches, so each test asserts on
 * its contents in order.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class FlowStateMachineTest {
    private final List<Object> seen = new ArrayList<>();

    private final FlowMachine select = new FlowMachine(EmptyCoroutineContext.INSTANCE) {
        @Override
        public Object resume(SuspendContinuation continuation) {
            seen.add(continuation);
            return "picked " + continuation.resultValue;
        }
    };

    @Test
    public void disposingAClauseCancelsItsSegmentCellOrItsHandle() {
        FlowStateMachine clause = new FlowStateMachine(select, null, null, null, StateConstants.paramClause0,
                null, null);
        // With no label or result set, this cancel records nothing, as the final list shows.
        clause.cancel();
        // With label 3 and a CollectorState result, cancel calls cancelAt with the label as the
        // index and with EmptyCoroutineContext, the context the FlowMachine was built with. That
        // produces "3 in " plus the context.
        clause.label = 3;
        clause.result = new segments.CollectorState() {
            @Override
            public void cancelAt(int index, kotlin.coroutines.CoroutineContext context) {
                seen.add(index + " in " + context);
            }
        };
        clause.cancel();
        // With the label still 3, a CancellableHandle result is disposed instead of cancelAt being
        // called.
        clause.result = (jobs.CancellableHandle) () -> seen.add("disposed");
        clause.cancel();
        assertEquals(List.of("3 in " + EmptyCoroutineContext.INSTANCE, "disposed"), seen);
    }

    @Test
    public void aResumedSelectRunsAgainWithTheResultAndMarksTheReentry() {
        List<Object> completed = new ArrayList<>();
        kotlin.coroutines.Continuation<Object> caller = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completed.add(result);
            }
        };
        coroutines.ContinuationImpl outer = new coroutines.ContinuationImpl(caller) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
        SuspendContinuation continuation = new SuspendContinuation(select, outer);
        // Resuming hands this continuation, whose resultValue is now "value", to select's resume.
        // Its answer passes through the outer continuation's invokeSuspend to the caller, which
        // receives "picked value".
        continuation.resumeWith("value");
        assertSame(continuation, seen.get(0));
        // After the re-entry, the label is left negative.
        assertTrue(continuation.label < 0);
        assertEquals(List.of("picked value"), completed);
    }
}
