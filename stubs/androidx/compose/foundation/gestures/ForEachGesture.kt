// Stand-in for Compose's awaitEachGesture: runs the gesture block again after each gesture, until the
// pointer input is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        // Unlike Compose, this does not wait for all pointers to lift between gestures.
        awaitPointerEventScope { block() }
    }
}
