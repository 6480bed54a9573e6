/*
 * Detects taps on the pointer scope and passes each one to a TapCallback bound to the selection
 * manager; the call stays suspended while detection runs.
 */
package app.flow.work

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.text.SelectionManager
import kotlinx.coroutines.CoroutineScope

class RefreshCoroutine(
    private val pointerScope: PointerInputScope,
    private val state: SelectionManager,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        pointerScope.detectTapGestures(onTap = TapCallback(state, 1))
    }
}
