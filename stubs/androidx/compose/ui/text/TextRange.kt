// Stand-in for Compose's TextRange: a selection from start to end (end is where the cursor is).
package androidx.compose.ui.text

/**
 * Negative bounds are kept here; Compose's TextRange rejects them.
 */
data class TextRange(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end
}
