/*
 * Has the owner's repository resume the named task and suspends until that call returns.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ResumeTaskCoroutine(
    private val owner: TimerViewModel,
    private val task: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.repository.resume(task)
    }
}
