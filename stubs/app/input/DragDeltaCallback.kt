// Stand-in for the onDrag lambda of Compose's text drag detector under the name the code uses: hands each
// move to the observer (kind 2 is the only kind called).
package app.input

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.flow.work.DragObserver

class DragDeltaCallback(private val kind: Int, private val observer: DragObserver) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        observer.onDrag(dragAmount)
        change.consume()
    }
}
