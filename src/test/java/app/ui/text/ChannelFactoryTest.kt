/*
 * Tests how AbstractDecoder.createChannel's capacity and overflow arguments choose the kind of
 * channel, observed through the non-suspending trySend and tryReceive. sendAll reports each send's
 * success in order, and drain receives until the channel has nothing left.
 */
package app.ui.text

import kotlinx.coroutines.channels.Channel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ChannelFactoryTest {
    @Suppress("UNCHECKED_CAST")
    private fun channel(capacity: Int, overflow: Int, defaults: Int) =
        AbstractDecoder.createChannel(capacity, overflow, defaults).channel as Channel<Int>

    private fun Channel<Int>.sendAll(count: Int) = (1..count).map { trySend(it).isSuccess }

    private fun Channel<Int>.drain() = generateSequence { tryReceive().getOrNull() }.toList()

    @Test
    fun capacityAndOverflowPickTheChannelKind() {
        // Capacity 5 with overflow 3 and defaults 3: the single send fails.
        assertEquals(listOf(false), channel(5, 3, 3).sendAll(1))
        // -1 with overflow 1 is conflated. Both sends succeed and only the latest value, 2,
        // remains.
        val conflated = channel(-1, 1, 0)
        assertEquals(listOf(true, true), conflated.sendAll(2))
        assertEquals(listOf(2), conflated.drain())
        // Capacity 2 with overflow 3 drops the newest value. All three sends report success, but 3
        // is not kept.
        val dropLatest = channel(2, 3, 0)
        assertEquals(listOf(true, true, true), dropLatest.sendAll(3))
        assertEquals(listOf(1, 2), dropLatest.drain())
        // Capacity 0 with overflow 2 keeps one slot and drops the oldest, so only 2 is left.
        val rendezvousDropOldest = channel(0, 2, 0)
        rendezvousDropOldest.sendAll(2)
        assertEquals(listOf(2), rendezvousDropOldest.drain())
        // -2 is the buffered capacity, which defaults to 64 here: 64 sends fit and the 65th fails.
        val buffered = channel(-2, 1, 0)
        assertTrue(buffered.sendAll(64).all { it })
        assertFalse(buffered.trySend(65).isSuccess)
        // The capacity -1 cannot be combined with overflow 3, and the channel library's own
        // message is passed through.
        val error = assertThrows(IllegalArgumentException::class.java) { channel(-1, 3, 0) }
        assertEquals("CONFLATED capacity cannot be used with non-default onBufferOverflow", error.message)
    }
}
