// Stand-in for Compose's Offset (a point or a move in pixels), where Kotlin code names it.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
