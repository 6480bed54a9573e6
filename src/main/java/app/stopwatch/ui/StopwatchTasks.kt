package app.stopwatch.ui

import app.ui.stopwatch.CallbackSuspendLambda
import app.ui.stopwatch.ClearLapsAction
import developer.udbhav.stopwatch.service.StopwatchService
import kotlinx.coroutines.CoroutineScope

/**
 * ServiceActionTask kind 5's step after the stop: runs the callback, as CallbackSuspendLambda (the same step under
 * its Java name) does, whose step this runs.
 */
class StopwatchCallbackTask(private val callback: () -> Unit) {
    operator fun invoke(scope: CoroutineScope) {
        // No completion is passed, so nothing resumes after the step and its result is dropped.
        CallbackSuspendLambda(T5.a_2 { callback(); Unit }, null).p(Unit)
    }
}

/**
 * ServiceActionTask kind 4's step when laps are discarded: the service's laps are emptied, as ClearLapsAction (the
 * same step under its Java name) does, whose step this runs.
 */
class StopwatchServiceTask(private val service: StopwatchService) {
    operator fun invoke(scope: CoroutineScope) {
        // As above: no completion, so nothing waits for the laps to be emptied.
        ClearLapsAction(service, null).p(Unit)
    }
}
