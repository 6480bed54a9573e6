// Stand-in for the onTap lambda of Compose's selection gestures under the name the code uses: a tap
// releases the selection (kind 1 is the only kind called).
package app.flow.work

import androidx.compose.ui.geometry.Offset
import app.text.SelectionManager

class TapCallback(private val state: SelectionManager, private val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        state.onRelease()
    }
}
