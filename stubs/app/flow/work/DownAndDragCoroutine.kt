// Stand-in for Compose's detectDownAndDragGesturesWithObserver body under the name the code uses: the
// down/up watch (CollectCoroutine) and the drag detection (ConfigureCoroutine) run side by side.
package app.flow.work

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class DownAndDragCoroutine(private val pointerScope: PointerInputScope, private val observer: DragObserver) {
    operator fun invoke(scope: CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { CollectCoroutine(pointerScope, observer)(this) }
        scope.launch(start = CoroutineStart.UNDISPATCHED) { ConfigureCoroutine(pointerScope, observer)(this) }
    }
}
