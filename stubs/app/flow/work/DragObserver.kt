// Stand-in for Compose's TextDragObserver under the name the code uses: what a text drag tells.
package app.flow.work

import androidx.compose.ui.geometry.Offset

interface DragObserver {
    fun onDown()

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
