// Stand-in for Compose's TextFieldScrollerPosition under the name the code uses: the scroll orientation
// and offset of a text field.
package app.flow.work

import androidx.compose.foundation.gestures.Orientation

/**
 * Plain fields here: Compose keeps offset in snapshot state, so these writes trigger no
 * recomposition.
 */
class ScrollerPosition(var orientation: Orientation, var offset: Float)
