// Stand-in for the Compose gesture loop that drives a GestureState, under the name the code uses. The UI
// stand-in delivers no pointer input, so no gesture starts: the state stays inactive.
package app.gesture

import kotlinx.coroutines.CoroutineScope

class GestureStateCoroutine(private val state: GestureState) {
    operator fun invoke(scope: CoroutineScope) {
        state.active = false
    }
}
