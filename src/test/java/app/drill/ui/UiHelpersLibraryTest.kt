/*
 * Tests four UiHelpers functions. The first two parse unsigned decimal strings into UInt and
 * ULong. The third finds emoji metadata in a font held in a memory-mapped file. The fourth wraps a
 * suspending database call in Success or Failure, and the fifth check finds which interval of a
 * vector holds an item index. The font is built byte by byte in a heap buffer, written to a
 * temporary file and mapped read-only, so the reader receives a MappedByteBuffer.
 */
package app.drill.ui

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteException
import app.drill.result.Failure
import app.drill.result.Success
import dbresult.DbErrors
import dbresult.ExceptionError
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.file.StandardOpenOption
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class UiHelpersLibraryTest {
    @Test
    fun unsignedNumbersParseUpToTheirMaximumWithAnOptionalPlus() {
        // 4294967295 is UInt.MAX_VALUE; one more, or ten times as much, gives null instead of
        // wrapping around.
        assertEquals(4294967295u, UiHelpers.parseUInt("4294967295"))
        assertEquals(12u, UiHelpers.parseUInt("+12"))
        // A sign alone, an empty string, a minus sign and a trailing letter each give null.
        for (bad in listOf("4294967296", "42949672950", "-1", "+", "", "1a")) {
            assertNull(bad, UiHelpers.parseUInt(bad))
        }
        // The same rules apply for ULong: 18446744073709551615 is the largest accepted value, and
        // one more gives null.
        assertEquals(ULong.MAX_VALUE, UiHelpers.parseULong("18446744073709551615"))
        assertEquals(7uL, UiHelpers.parseULong("+7"))
        for (bad in listOf("18446744073709551616", "184467440737095516150", "-1", "+", "", "x")) {
            assertNull(bad, UiHelpers.parseULong(bad))
        }
    }

    private fun mapped(bytes: ByteBuffer): MappedByteBuffer {
        val file = File.createTempFile("font", ".ttf")
        file.deleteOnExit()
        file.writeBytes(bytes.array())
        // use closes the channel once the mapping is made; a mapped buffer stays valid after its
        // channel is closed.
        FileChannel.open(file.toPath(), StandardOpenOption.READ).use {
            return it.map(FileChannel.MapMode.READ_ONLY, 0, file.length())
        }
    }

    // A font whose second table is "meta"; its second data map is "Emji", holding a flatbuffer root.
    private fun font(tableCount: Int, metaTag: Int): ByteBuffer {
        // 100 bytes is enough for the last little-endian write, which starts at 96 and takes 4
        // bytes.
        val font = ByteBuffer.allocate(100)
        // These writes are big-endian, the ByteBuffer default. The table count written here is one
        // of the two values the refused fonts change.
        font.putInt(0x00010000).putShort(tableCount.toShort()).put(ByteArray(6))
        font.putInt(0x68656164).putInt(0).putInt(0).putInt(0)
        font.putInt(metaTag).putInt(0).putInt(44).putInt(56)
        font.putInt(1).putInt(0).putInt(0).putInt(2)
        font.putInt(0x646c6e67).putInt(0).putInt(0)
        font.putInt(0x456d6a69).putInt(40).putInt(16)
        // From here on, values are written little-endian at absolute offsets, which leaves the
        // earlier big-endian bytes as they were.
        font.order(ByteOrder.LITTLE_ENDIAN)
        font.putInt(84, 12).putShort(88, 6).putShort(90, 4).putInt(96, 8)
        return font
    }

    @Test
    fun emojiMetadataIsFoundThroughTheMetaTableAndAFileWithoutOneIsRefused() {
        val buffer = mapped(font(2, 0x6d657461))
        val metadata = UiHelpers.readEmojiMetadata(buffer)
        // The three values are 96, 88 and 6: the offset 96 and the offset 88 that hold the
        // little-endian writes, and the short 6 stored at 88.
        assertEquals(listOf(96, 88, 6), listOf(metadata.q, metadata.r, metadata.s))
        // The result's buffer reads little-endian, while the caller's buffer is left at position 0
        // and big-endian.
        assertEquals(ByteOrder.LITTLE_ENDIAN, metadata.t.order())
        assertEquals(0, buffer.position())
        assertEquals(ByteOrder.BIG_ENDIAN, buffer.order())
        // A different second tag, or a table count of 101 in a 100-byte buffer, ends in the same
        // IOException message.
        for (notAFont in listOf(font(2, 0x6e616d65), font(101, 0x6d657461))) {
            val error = assertThrows(IOException::class.java) { UiHelpers.readEmojiMetadata(mapped(notAFont)) }
            assertEquals("Cannot read metadata.", error.message)
        }
    }

    @Test
    fun aDatabaseCallGivesItsValueAConstraintFailureOrTheException() = runBlocking {
        // A returned value becomes Success, and a SQLiteConstraintException becomes
        // Failure(DbErrors.CONSTRAINT).
        assertEquals(Success(3), UiHelpers.runDatabaseCall { 3 })
        assertEquals(Failure(DbErrors.CONSTRAINT), UiHelpers.runDatabaseCall { throw SQLiteConstraintException("UNIQUE") })
        // Another SQLiteException is kept in an ExceptionError whose text is the exception's
        // message.
        val failed = UiHelpers.runDatabaseCall { throw SQLiteException("disk I/O error") }
        assertEquals("disk I/O error", ((failed as Failure).error as ExceptionError).toString())
    }

    @Test
    fun anItemIndexFindsTheIntervalHoldingIt() {
        // The intervals start at 0, 3, 5 and 10 with sizes 3, 2, 5 and 2, covering 0 to 11 without
        // gaps. So index 4 maps to the second interval (3 to 4) and 9 maps to the third (5 to 9).
        val intervals = listOf(0 to 3, 3 to 2, 5 to 5, 10 to 2).map { (start, size) -> B.h_2(start, size, null) }
        val vector = X.d_2(intervals.toTypedArray<Any?>(), intervals.size)
        assertEquals(listOf(0, 0, 0, 1, 1, 2, 2, 2, 2, 2, 3, 3), (0..11).map { UiHelpers.findIntervalIndex(it, vector) })
    }
}
