// Stand-in for Compose's TapGestureDetector: awaitFirstDown waits for a pointer to go down;
// detectTapGestures calls onTap with the position of each press that is released (double tap and long
// press are not told apart in this stand-in: each such gesture is a tap).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed) }
        if (down != null) return down
    }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        while (true) {
            val up = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
            if (!up.pressed) {
                // Every release taps here; Compose cancels a tap whose pointer is consumed or
                // leaves bounds.
                onTap?.invoke(up.position)
                break
            }
        }
    }
}
