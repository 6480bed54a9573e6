// Stand-in for Compose's SelectionManager under the name the code uses: the selection of a selectable
// text; onRelease clears it (a tap outside the selection does that).
package app.text

import androidx.compose.ui.text.TextRange

class SelectionManager {
    var selection: TextRange? = null

    fun onRelease() {
        selection = null
    }
}
