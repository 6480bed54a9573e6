package app.gestures

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * A drag's start handler (dragGestureBlock's onDragStart): kind 1 keeps the pointer's x where the drag began
 * in the state (a float state), from which the carousel measures how far the drag has gone.
 */
class StateCallback(
    private val state: MutableState<*>,
    private val kind: Int,
) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Offset) {
        // Every kind takes this branch. The state gets the pointer's x as a Float, whatever type
        // the state was declared with.
        when (kind) {
            else -> (state as MutableState<Float>).value = offset.x
        }
    }
}
