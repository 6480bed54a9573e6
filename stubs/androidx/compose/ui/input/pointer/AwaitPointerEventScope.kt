// Stand-in for Compose's AwaitPointerEventScope: awaitPointerEvent suspends until the next pointer event.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
