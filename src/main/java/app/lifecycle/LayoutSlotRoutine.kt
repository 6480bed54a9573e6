package app.lifecycle

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.gestures.StateCallback

// Pointer input block that wires the drag start, end and move callbacks.
internal fun dragGestureBlock(
    dragState: MutableState<*>,
    offsetState: MutableState<*>,
    itemSize: Int,
    itemCount: Int,
    onMove: (Int, Int) -> Unit,
    items: ArrayList<*>,
    targetState: MutableState<*>,
    positionState: MutableState<*>,
): suspend PointerInputScope.() -> Unit = {
    detectDragGestures(
        onDragStart = StateCallback(dragState, 1),
        onDragEnd = DragEndCallback(offsetState, itemSize, itemCount, onMove, items, targetState, positionState),
        onDrag = DragCallback(itemSize, offsetState, itemCount, onMove, items, positionState, dragState, targetState),
    )
}
