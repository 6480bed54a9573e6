// Stand-in for Compose's detectDragGestures: after a pointer goes down and moves, onDragStart, then
// onDrag with each move, then onDragEnd when it lifts (onDragCancel if the input ends first).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var started = false
        try {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
                if (!change.pressed) {
                    if (started) onDragEnd()
                    break
                }
                val amount = change.position - change.previousPosition
                if (amount == Offset.Zero) continue
                // Any movement starts the drag here; Compose waits until the pointer passes touch
                // slop.
                if (!started) {
                    started = true
                    onDragStart(down.position)
                }
                onDrag(change, amount)
            }
        } catch (cancelled: CancellationException) {
            if (started) onDragCancel()
            throw cancelled
        }
    }
}
