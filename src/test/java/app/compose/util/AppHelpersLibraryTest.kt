/*
 * Exercises AppHelpers under Robolectric in three areas. The first builds a Bundle from key-value
 * pairs, choosing how to store each value by its type. The second reads shared preferences into a
 * Bundle from a JSON list of entries and clears one preferences file. The third looks up cursor
 * columns by name and keeps one database wrapper per database in a DatabaseHolder. The tests use
 * real preferences, a MatrixCursor and in-memory SQLite databases, and compare exact error
 * messages. AndroidHost.endProcess is called after each test.
 */
package app.compose.util

import android.content.Context
import android.database.MatrixCursor
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.preference.PreferenceManager
import android.util.Size
import host.AndroidHost
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sqlite.DatabaseHolder

@RunWith(RobolectricTestRunner::class)
class AppHelpersLibraryTest {
    @After
    fun endProcess() {
        AndroidHost.endProcess()
    }

    @Test
    fun pairsBecomeABundleByValueTypeAndUnsupportedValuesAreRefused() {
        val bundle = AppHelpers.toBundle("on" to true, "n" to 3, "text" to "abc", "none" to null,
            "names" to arrayOf("a", "b"), "numbers" to arrayOf(1, 2), "size" to Size(1, 2), "n" to 4L)
        assertEquals(true, bundle.getBoolean("on"))
        assertEquals(4L, bundle.getLong("n"))
        assertEquals("abc", bundle.getString("text"))
        // A null value still creates its key, and it reads back as a null string.
        assertTrue(bundle.containsKey("none") && bundle.getString("none") == null)
        assertArrayEquals(arrayOf("a", "b"), bundle.getStringArray("names"))
        // The Integer array comes back through getSerializable, not a typed array getter.
        assertArrayEquals(arrayOf(1, 2), bundle.getSerializable("numbers") as Array<*>)
        assertEquals(Size(1, 2), bundle.getSize("size"))
        val value = assertThrows(IllegalArgumentException::class.java) { AppHelpers.toBundle("o" to Any()) }
        // The message gives the value's class name and the key in quotes.
        assertEquals("Illegal value type java.lang.Object for key \"o\"", value.message)
        val array = assertThrows(IllegalArgumentException::class.java) { AppHelpers.toBundle("a" to arrayOf(Any())) }
        // For an array, the message says "array type" and names the element class instead.
        assertEquals("Illegal value array type java.lang.Object for key \"a\"", array.message)
        val list = arrayListOf<Any?>(1, null, 2)
        // removeNulls returns a list without the null and leaves the input with all three entries.
        assertEquals(listOf(1, 2), AppHelpers.removeNulls(list))
        assertEquals(3, list.size)
    }

    @Test
    fun adPreferencesAreReadIntoABundleByPathAndTypeAndTheQueryInfoIsCleared() {
        val context: Context = RuntimeEnvironment.getApplication()
        // One value goes to the default preferences and one goes to the file ads_prefs.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("IABTCF_gdprApplies", 1).commit()
        context.getSharedPreferences("ads_prefs", 0).edit().putString("tc", "CO1").commit()
        // Each entry maps a bundle key bk to a stored key sk with a type number. A name with one
        // slash is read as file/key, and a plain name is read from the default preferences. Type 1
        // yields the int and type 0 the string. The entries flag, deep and other add no key, as
        // keySet shows.
        val bundle = AppHelpers.readPreferencesBundle(context, """[
            {"bk": "applies", "sk": "IABTCF_gdprApplies", "type": 1},
            {"bk": "tc", "sk": "ads_prefs/tc", "type": 0},
            {"bk": "flag", "sk": "ads_prefs/tc", "type": 2},
            {"bk": "deep", "sk": "a/b/tc", "type": 0},
            {"bk": "other", "sk": "ads_prefs/tc", "type": 5}]""")
        assertEquals(setOf("applies", "tc"), bundle.keySet())
        assertEquals(1, bundle.getInt("applies"))
        assertEquals("CO1", bundle.getString("tc"))
        // Text that is not JSON, and a null, both return the shared Bundle.EMPTY rather than a new
        // bundle.
        assertSame(Bundle.EMPTY, AppHelpers.readPreferencesBundle(context, "not json"))
        assertSame(Bundle.EMPTY, AppHelpers.readPreferencesBundle(context, null))

        val queryInfo = context.getSharedPreferences("query_info_shared_prefs", 0)
        queryInfo.edit().putString("q", "1").commit()
        // clearStorage empties the query_info_shared_prefs file.
        AppHelpers.clearStorage(context)
        assertTrue(queryInfo.all.isEmpty())
        // Without a context there is nothing to clear, and nothing is thrown.
        AppHelpers.clearStorage(null)
    }

    @Test
    fun roomFindsAQuotedColumnNamesTheAvailableOnesAndKeepsOneWrapperPerDatabase() {
        val cursor = MatrixCursor(arrayOf("`id`", "name"))
        // The column stored with backticks as `id` is still found by the plain name id, at index
        // 0.
        assertEquals(0, AppHelpers.getColumnIndexOrThrow(cursor, "id"))
        assertEquals(1, AppHelpers.getColumnIndexOrThrow(cursor, "name"))
        val missing = assertThrows(IllegalArgumentException::class.java) { AppHelpers.getColumnIndexOrThrow(cursor, "date") }
        // The message lists the available columns as stored, backticks kept, joined by a comma and
        // a space.
        assertEquals("column 'date' does not exist. Available columns: `id`, name", missing.message)

        val holder = DatabaseHolder()
        val first = SQLiteDatabase.create(null)
        val wrapper = AppHelpers.getOrCreateHelper(holder, first)
        // The holder returns the same wrapper for the same database.
        assertSame(wrapper, AppHelpers.getOrCreateHelper(holder, first))
        val second = SQLiteDatabase.create(null)
        // A second database gets a wrapper around itself, not the one made for the first.
        assertSame(second, AppHelpers.getOrCreateHelper(holder, second).database)
        first.close()
        second.close()
    }
}
