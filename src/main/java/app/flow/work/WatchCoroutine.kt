/*
 * Tracks one gesture: it reports the first press, reads events on the main pass until that pointer
 * is released, and then reports the release.
 */
package app.flow.work

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class WatchCoroutine(
    private val observer: DragObserver,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()
        observer.onDown()
        // Wait until the pointer that went down is released.
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.any { it.id == down.id && it.pressed })
        observer.onUp()
    }
}
