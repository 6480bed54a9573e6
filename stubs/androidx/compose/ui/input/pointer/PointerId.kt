// Stand-in for Compose's PointerId: the identity of one pointer (finger) across events.
package androidx.compose.ui.input.pointer

data class PointerId(val value: Long)
