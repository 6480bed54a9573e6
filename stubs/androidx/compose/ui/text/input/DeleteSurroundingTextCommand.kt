// Stand-in for Compose's DeleteSurroundingTextCommand: delete so many characters before and after the
// cursor.
package androidx.compose.ui.text.input

/**
 * Negative lengths are accepted here; Compose's command rejects them.
 */
data class DeleteSurroundingTextCommand(val lengthBeforeCursor: Int, val lengthAfterCursor: Int)
