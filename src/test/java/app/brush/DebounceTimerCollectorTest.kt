/*
 * Checks DebounceTimerCollector against a BrushController whose events emit red, then green 10 ms
 * later, then blue after a further 500 ms. The collector is built from a controller, a fallback
 * timeout and a consumer, and is then invoked with the current coroutine scope to run the
 * collection. The controller's timeoutState is preferred when it is not null.
 */
package app.brush

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DebounceTimerCollectorTest {
    /** A picker controller whose colour events come in a burst, then one after a pause. */
    private class Picker(timeout: Long?) : BrushController {
        override val timeoutState: StateFlow<Long?> = MutableStateFlow(timeout)
        override val events: Flow<Any?> = flow {
            emit("red")
            delay(10)
            emit("green")
            delay(500)
            emit("blue")
        }

        /**
         * These overrides are left empty; the tests rest on timeoutState and events alone.
         */
        override fun clearCache() {}
        override fun trackGesture(scope: A0.L) {}
        override fun trackTransform(scope: A0.L, transform: BrushTransform, function: (String?, Bitmap?, Bitmap) -> Unit) {}
        override fun applyTransform(transform: BrushTransform, function: (String?, Bitmap?, Bitmap) -> Unit) {}
    }

    @Test
    fun onlyTheLastColourOfABurstPassesAndTheControllersTimeoutWins() = runBlocking {
        val passed = mutableListOf<Any?>()
        DebounceTimerCollector(Picker(100L), 1000L) { passed.add(it) }(this)
        // With 100 ms, green replaces red within 10 ms, green then outlasts the 500 ms pause and
        // passes, and blue passes when the flow ends.
        assertEquals(listOf("green", "blue"), passed)
        // Without one of its own the controller takes the caller's; a negative one is refused.
        passed.clear()
        DebounceTimerCollector(Picker(null), 1000L) { passed.add(it) }(this)
        // With the fallback of 1000 ms, the 500 ms pause is too short for green, so only blue, the
        // last value, passes.
        assertEquals(listOf("blue"), passed)
        // The exception from a timeout of -1 comes out through the nested runBlocking.
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { DebounceTimerCollector(Picker(-1L), 100L) {}(this) }
        }
        // The last expression must be Unit so the test method returns void, which JUnit requires,
        // and not the throwable from assertThrows.
        Unit
    }
}
