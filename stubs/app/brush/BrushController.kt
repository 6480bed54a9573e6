// Stand-in for the colour-picker library's controller as its gesture and flow collectors see it (invented
// name): timeoutState the debounce timeout it holds (null: the caller's), events what it emits (the picked
// colours), and what a gesture or a tap asks of it.
package app.brush

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface BrushController {
    val timeoutState: StateFlow<Long?>
    val events: Flow<Any?>

    fun clearCache()

    fun trackGesture(scope: A0.L)

    fun trackTransform(scope: A0.L, transform: BrushTransform, function: (String?, Bitmap?, Bitmap) -> Unit)

    fun applyTransform(transform: BrushTransform, function: (String?, Bitmap?, Bitmap) -> Unit)
}
