/*
 * Has the owner's repository stop the named task and suspends until that call returns.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class StopTaskCoroutine(
    private val owner: TimerViewModel,
    private val task: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.repository.stop(task)
    }
}
