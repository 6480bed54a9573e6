/*
 * Loops over gestures on the pointer scope, handing each one to a WatchCoroutine that reports its
 * press and its release to the observer.
 */
package app.flow.work

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class CollectCoroutine(
    private val pointerScope: PointerInputScope,
    private val observer: DragObserver,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        pointerScope.awaitEachGesture {
            WatchCoroutine(observer).run { invoke() }
        }
    }
}
