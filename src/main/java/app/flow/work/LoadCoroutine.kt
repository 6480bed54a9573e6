/*
 * Opens a child coroutine scope and runs a PointerStateCoroutine in it, so the call returns only
 * after that coroutine and its children finish.
 */
package app.flow.work

import androidx.compose.ui.input.pointer.PointerInputScope
import app.text.SelectionManager
import kotlinx.coroutines.coroutineScope

class LoadCoroutine(
    private val observer: DragObserver,
    private val state: SelectionManager,
) {
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        coroutineScope {
            PointerStateCoroutine(pointerScope, observer, state)(this)
        }
    }
}
