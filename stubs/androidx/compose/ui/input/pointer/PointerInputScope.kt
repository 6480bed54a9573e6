// Stand-in for Compose's PointerInputScope: the receiver of a pointerInput block; awaitPointerEventScope
// runs a block that reads the pointer events. The UI stand-in delivers no pointer events (taps reach the
// recorded onClick callbacks instead), so a scope it makes never resumes awaitPointerEvent.
package androidx.compose.ui.input.pointer

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
