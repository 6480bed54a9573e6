/*
 * Connects drag detection on the pointer scope to the observer. Drag start and drag end both use
 * callbacks built with 0, a cancel uses a stop callback that differs from end only in its second
 * argument, and each drag delta goes to a delta callback.
 */
package app.flow.work

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.input.DragDeltaCallback
import kotlinx.coroutines.CoroutineScope

class ConfigureCoroutine(
    private val pointerScope: PointerInputScope,
    private val observer: DragObserver,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        pointerScope.detectDragGestures(
            onDragStart = DragStartCallback(observer, 0),
            onDragEnd = DragStopCallback(observer, 0),
            onDragCancel = DragStopCallback(observer, 1),
            onDrag = DragDeltaCallback(2, observer),
        )
    }
}
