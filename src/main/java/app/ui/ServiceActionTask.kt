/*
 * Packs several unrelated UI actions into one no-argument callback. The kind picks the branch, and
 * that branch casts the three untyped fields to whatever it needs, so their roles change from kind
 * to kind. A field of the wrong type throws when the callback is invoked, not when it is built.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.drill.data.Drill
import app.drill.task.CancelDrillCoroutine
import app.drill.viewmodel.DrillViewModel
import app.stopwatch.event.RemoveRecord
import app.stopwatch.ui.LazyItemHost
import app.stopwatch.ui.StopwatchCallbackTask
import app.stopwatch.ui.StopwatchServiceTask
import app.ui.stopwatch.StopwatchViewModel
import developer.udbhav.drill.service.DrillService
import developer.udbhav.stopwatch.service.StopwatchService
import developer.udbhav.timer.service.TimerService
import drills.EditorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.StopwatchLapsRecordEntity

class ServiceActionTask(
    private val scope: Any,
    private val context: Any,
    private val arg: Any,
    private val kind: Int,
) : () -> Unit {
    /**
     * The secondary constructor sets kind 5, which selects the default branch, and puts the
     * CoroutineScope into scope and the Context into context.
     */
    constructor(context: Context, scope: CoroutineScope, arg: () -> Unit) : this(scope, context, arg, 5)

    override fun invoke() {
        when (kind) {
            0 -> {
                // The timer's current state, by position, picks what happens next.
                val ordinal = (scope as TimerService).timerState.value.ordinal
                context as Context
                // Ordinal 0 sends PAUSED to the timer service, ordinal 1 sends RUNNING, ordinal 2
                // only sets the flag in arg to true, and any other ordinal does nothing.
                when (ordinal) {
                    0 -> context.startForegroundService(Intent(context, TimerService::class.java).apply {
                        action = "PAUSED"
                    })

                    1 -> context.startForegroundService(Intent(context, TimerService::class.java).apply {
                        action = "RUNNING"
                    })

                    2 -> (arg as MutableState<Boolean>).value = true
                }
            }

            1 -> {
                val viewModel = arg as DrillViewModel
                (scope as CoroutineScope).launch {
                    CancelDrillCoroutine(viewModel)(this)
                }
                // The cancel coroutine is launched without being awaited, so the CANCELLED intent
                // goes out at once, possibly before cancelling finishes.
                context as Context
                context.startForegroundService(
                    Intent(context, DrillService::class.java).apply {
                        action = "CANCELLED"
                    }
                )
            }

            2 -> {
                scope as EditorState
                var data = scope.name
                when {
                    // Only a null name stops the save with a toast. Otherwise the first character
                    // is uppercased, so "push ups" becomes "Push ups", and a Drill built with the
                    // editor's other fields goes to the function in arg.
                    data == null -> Toast.makeText(context as Context, "Please enter drill name", Toast.LENGTH_SHORT).show()

                    else -> {
                        data = data.replaceFirstChar { it.uppercase() }
                        (arg as (Drill) -> Unit)(
                            Drill(
                                id = scope.id,
                                name = data,
                                count = scope.count,
                                countToTarget = scope.countToTarget,
                                reps = scope.reps,
                                time = scope.time,
                            )
                        )
                    }
                }
            }

            3 -> {
                // Here context holds the lap record: its id is sent as a RemoveRecord through the
                // function in scope, and then the flag in arg is cleared.
                context as StopwatchLapsRecordEntity
                (scope as (RemoveRecord) -> Unit)(RemoveRecord(context.id))
                (arg as MutableState<Boolean>).value = false
            }

            4 -> {
                (scope as StopwatchViewModel).isSheetOpen.value = false
                // The sheet is closed before the service task is launched on the scope held in
                // context.
                val service = arg as StopwatchService
                (context as CoroutineScope).launch {
                    StopwatchServiceTask(service)(this)
                }
            }

            else -> {
                // Sends STOPPED to the stopwatch service first, then launches the callback task
                // without waiting for it.
                LazyItemHost.startStopwatchService(context as Context, "STOPPED")
                val callback = arg as () -> Unit
                (scope as CoroutineScope).launch {
                    StopwatchCallbackTask(callback)(this)
                }
            }
        }
    }
}
