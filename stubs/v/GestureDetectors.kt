// Stand-in for Compose's gesture detectors (foundation.gestures) under their minified names, as extensions of
// the pointer input scope (A0.L): d is awaitEachGesture(block), e detectTapGestures(onDoubleTap, onLongPress,
// onTap), f a keyed gesture loop (block per gesture). The UI stand-in sends no pointer events, so each waits
// for a gesture that does not come, until its coroutine is cancelled (as a detector with no input does).
package v

import androidx.compose.ui.geometry.Offset

suspend fun A0.L.d(block: suspend A0.L.() -> Unit): Nothing = kotlinx.coroutines.awaitCancellation()

suspend fun A0.L.e(
    onDoubleTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?,
    onTap: (Offset) -> Unit,
): Nothing = kotlinx.coroutines.awaitCancellation()

suspend fun A0.L.f(key: Any?, block: suspend A0.L.() -> Unit): Nothing = kotlinx.coroutines.awaitCancellation()
