/*
 * Plain JUnit tests of AdapterStateHolder in three roles. It converts the values given to
 * putAllConverted, tracks which scopes observe which keys, and keeps a current state by version.
 * The tests read wrapped directly and cast it to the map type each one expects: HashMap for 10,
 * OpenHashMap for 20.
 */
package app.ui.lazy

import collections.OpenHashMap
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import state.FinalState
import state.VersionedState

class AdapterStateHolderTest {
    @Test
    fun workDataTakesPrimitivesAndBoxesPrimitiveArraysButRefusesOtherTypes() {
        val data = AdapterStateHolder(10)
        // Booleans and strings are kept as they are, int and double arrays become boxed arrays,
        // and a null value is still stored under its key.
        data.putAllConverted(hashMapOf("on" to true, "ids" to intArrayOf(1, 2), "weights" to doubleArrayOf(0.5),
            "name" to "run", "none" to null))
        val map = data.wrapped as HashMap<*, *>
        assertEquals(true, map["on"])
        assertArrayEquals(arrayOf(1, 2), map["ids"] as Array<*>)
        assertArrayEquals(arrayOf(0.5), map["weights"] as Array<*>)
        assertEquals("run", map["name"])
        assertTrue(map.containsKey("none"))
        // Any other value type is refused, with the key and the value's class in the message.
        val error = assertThrows(IllegalArgumentException::class.java) { data.putAllConverted(hashMapOf("o" to Any())) }
        assertEquals("Key o has invalid type class java.lang.Object", error.message)
    }

    @Test
    fun aScopeObservingManyKeysIsRemovedFromEachAndOthersStay() {
        val holder = AdapterStateHolder(20)
        val map = holder.wrapped as OpenHashMap
        val scope = Any()
        val other = Any()
        val keys = (1..8).map { "state$it" }
        // One scope observes eight keys. Adding state1 again leaves that scope itself as the
        // value, not a set.
        for (key in keys) holder.addValue(key, scope)
        holder.addValue("state1", scope)
        assertSame(scope, map.get("state1"))
        // A second scope on the same key turns the value into a set holding both scopes.
        holder.addValue("state2", other)
        assertEquals(setOf(scope, other), map.get("state2"))
        // Removal reports whether the scope was there, so repeating it returns false.
        assertTrue(holder.removeValue("state3", scope))
        assertFalse(holder.removeValue("state3", scope))
        // removeAllOf takes scope off every key. Keys that it alone observed are gone, and state2
        // keeps only other.
        holder.removeAllOf(scope)
        for (key in keys - "state2") assertNull(key, map.get(key))
        assertEquals(setOf(other), map.get("state2"))
    }

    @Test
    fun aStateIsReplacedOnlyByAHigherVersionAndAFinalStateStays() {
        val holder = AdapterStateHolder(13)
        val first = VersionedState(1)
        holder.updateState(first)
        // An equal version does not replace the current state, so first is still the same object.
        holder.updateState(VersionedState(1))
        assertSame(first, holder.getCurrentState())
        val last = FinalState(2)
        holder.updateState(last)
        // After a FinalState, even the higher version 9 is ignored.
        holder.updateState(VersionedState(9))
        assertSame(last, holder.getCurrentState())
    }
}
