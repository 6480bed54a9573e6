// Stand-in for the onDragStart lambda of Compose's text drag detector under the name the code uses.
package app.flow.work

import androidx.compose.ui.geometry.Offset

class DragStartCallback(private val observer: DragObserver, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        observer.onStart(offset)
    }
}
