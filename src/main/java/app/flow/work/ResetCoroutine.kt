/*
 * Runs a GestureStateCoroutine for the given state inside its own child scope and returns once it
 * and its children complete.
 */
package app.flow.work

import app.gesture.GestureState
import app.gesture.GestureStateCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ResetCoroutine(
    private val state: GestureState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        coroutineScope {
            GestureStateCoroutine(state)(this)
        }
    }
}
