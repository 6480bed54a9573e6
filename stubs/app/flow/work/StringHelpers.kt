// Stand-in for Compose's String break helpers where the code calls them unqualified: the character break
// before or after an index (-1 when there is none).
package app.flow.work

import java.text.BreakIterator

fun String.findPrecedingBreak(index: Int): Int {
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(this)
    val result = iterator.preceding(index)
    return if (result == BreakIterator.DONE) -1 else result
}

fun String.findFollowingBreak(index: Int): Int {
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(this)
    val result = iterator.following(index)
    return if (result == BreakIterator.DONE) -1 else result
}
