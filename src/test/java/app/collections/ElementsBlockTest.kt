/*
 * Checks that a sequence built from elementsBlock over a SetHolder yields every element in the
 * linked set's order, including null.
 */
package app.collections

import org.junit.Assert.assertEquals
import org.junit.Test

class ElementsBlockTest {
    @Test
    fun aSequenceOverASetYieldsItsElementsInOrderAsTheSetIsWhenRead() {
        val set = linkedSetOf<Any?>("a", null, 3)
        val sequence = sequence(elementsBlock(SetHolder(set)))
        assertEquals(listOf("a", null, 3), sequence.toList())
        // Each pass reads the set as it is then.
        set.add("late")
        assertEquals(listOf("a", null, 3, "late"), sequence.toList())
    }
}
