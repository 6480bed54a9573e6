// Stand-in for the body of Compose's selection pointer input under the name the code uses: the down and
// drag gestures (SyncCoroutine) and the taps (RefreshCoroutine) are watched side by side.
package app.flow.work

import androidx.compose.ui.input.pointer.PointerInputScope
import app.text.SelectionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class PointerStateCoroutine(
    private val pointerScope: PointerInputScope,
    private val observer: DragObserver,
    private val state: SelectionManager,
) {
    operator fun invoke(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { SyncCoroutine(pointerScope, observer)(this) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { RefreshCoroutine(pointerScope, state)(this) }
    }
}
