// Stand-in for Compose's TextPreparedSelection under the name the code uses: a text and its selection,
// with the character and word positions before and after the cursor (null where there is none).
package app.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import java.text.BreakIterator

class PreparedSelection(val annotatedString: AnnotatedString, val selection: TextRange) {
    fun precedingOffset(): Int? = at(BreakIterator.getCharacterInstance()) { it.preceding(selection.end) }

    fun followingOffset(): Int? = at(BreakIterator.getCharacterInstance()) { it.following(selection.end) }

    fun precedingBoundary(): Int? = at(BreakIterator.getWordInstance()) { it.preceding(selection.end) }

    fun followingBoundary(): Int? = at(BreakIterator.getWordInstance()) { it.following(selection.end) }

    private inline fun at(iterator: BreakIterator, step: (BreakIterator) -> Int): Int? {
        val text = annotatedString.text
        if (selection.end < 0 || selection.end > text.length) return null
        iterator.setText(text)
        val offset = step(iterator)
        return if (offset == BreakIterator.DONE) null else offset
    }
}
