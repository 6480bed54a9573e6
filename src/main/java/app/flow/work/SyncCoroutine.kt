/*
 * Runs a DownAndDragCoroutine for the pointer scope and observer in a child scope, suspending
 * until it and its children finish.
 */
package app.flow.work

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SyncCoroutine(
    private val pointerScope: PointerInputScope,
    private val observer: DragObserver,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        coroutineScope {
            DownAndDragCoroutine(pointerScope, observer)(this)
        }
    }
}
