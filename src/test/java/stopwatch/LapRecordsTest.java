/*
 * Drives the stopwatch screen through AndroidHost to take laps and save them under a title. The
 * tests then check the saved row in the SQLite file, the records list, the list after a new
 * activity starts, and deletion from the list. Two tests call DeleteRecordTask.deleteRecord
 * directly to check its two failure messages. One runs it against a real Room database with no row
 * for the id. The other uses UndeletableLaps, which finds every record but removes none. Each test
 * ends the simulated process afterward.
 */
package stopwatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import developer.udbhav.stopwatch.service.StopwatchService;

import host.AndroidHost;

import java.util.Collections;

import model.StopwatchLapsRecordEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import repository.StopwatchRepository;

@RunWith(RobolectricTestRunner.class)
public class LapRecordsTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    /** Takes laps at the given seconds apart, stops, and saves them under the title. */
    private static void saveLaps(AndroidHost host, String title, int... seconds) {
        // Icons appear in the screen tree under their names, so taps find them by those strings.
        host.tap("Filled.PlayArrow");
        for (int s : seconds) {
            // The clock moves by each gap before a lap is taken: gaps of 2 then 1 give lap times
            // of 2.0 and 1.0 and totals of 2.0 and 3.0.
            host.waitSeconds(s);
            host.tap("Filled.Add");
        }
        // Resetting with laps present opens the Save Laps dialog that the next lines fill in.
        host.tap("Filled.Refresh");
        assertNotNull(host.root().find("Save Laps"));
        // The title goes to the first text field on screen, which lies in the open dialog.
        host.type(title);
        host.tap("OK");
    }

    @Test
    public void savingStoresTheTitledRecordAndClearsTheLaps() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Stopwatch");
        saveLaps(host, "Morning run", 2, 1);

        assertNull(host.root().find("Save Laps"));
        assertEquals(0, host.service(StopwatchService.class).laps.size());
        // Opens read-only the same database file the app writes, by its name.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(host.app.getDatabasePath("stopwatch_database").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT lapsTitle, localDate, lapsContentRecord FROM stopwatch_laps_record", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("Morning run", cursor.getString(0));
            // The date column holds today's date in LocalDate's ISO form, such as 2024-05-31.
            assertEquals(java.time.LocalDate.now().toString(), cursor.getString(1));
            // The laps are stored as a JSON array in lap order, each with its lap time and running
            // total.
            assertEquals("[{\"lap\":\"Lap 1\",\"lapTime\":\"00:00:02.0\",\"total\":\"00:00:02.0\"},"
                    + "{\"lap\":\"Lap 2\",\"lapTime\":\"00:00:01.0\",\"total\":\"00:00:03.0\"}]", cursor.getString(2));
            assertEquals(1, cursor.getCount());
        } finally {
            db.close();
        }
    }

    @Test
    public void recordsAreListedByDateWithTitleAndLastTotalAndStayAfterARestart() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Stopwatch");
        host.tap("Records");
        // With no saved records the list shows this text, and back returns to the stopwatch.
        assertNotNull(host.root().find("No records available."));
        host.back();

        saveLaps(host, "Morning run", 2, 1);
        saveLaps(host, "Evening run", 4);
        host.tap("Records");
        // The newer record comes first, under a single date heading. Each record shows its title,
        // its last total and a Delete button: Evening's single 4 s lap totals 00:00:04.0, and
        // Morning's 2 + 1 totals 00:00:03.0.
        String listed = java.time.LocalDate.now() + "\nEvening run\n00:00:04.0\n[Delete]\nMorning run\n00:00:03.0\n[Delete]\n";
        assertTrue(host.screen(), host.screen().contains("Lap Records\n" + listed));

        // The first activity is torn down and a new host builds a new activity and new services,
        // so the list shown next is read back from storage.
        host.activity.pause().stop().destroy();
        AndroidHost again = new AndroidHost().start();
        again.tap("Stopwatch");
        again.tap("Records");
        assertTrue(again.screen(), again.screen().contains("Lap Records\n" + listed));
    }

    @Test
    public void deletingARecordLeavesTheOther() {
        AndroidHost host = new AndroidHost().start();
        host.tap("Stopwatch");
        saveLaps(host, "Morning run", 2);
        saveLaps(host, "Evening run", 1);
        host.tap("Records");

        // tap picks the first "Delete" on screen, which belongs to the newer record, Evening run.
        host.tap("Delete");
        assertNull(host.root().find("Evening run"));
        assertNotNull(host.root().find("Morning run"));
        host.tap("Delete");
        assertNotNull(host.root().find("No records available."));
    }

    /** The lap records of a database that reads every record but deletes none. */
    private static final class UndeletableLaps implements laps.LapDao {
        /**
         * Insertion reports a row id of 1 but stores nothing.
         */
        @Override public long insertLaps(StopwatchLapsRecordEntity record) { return 1; }
        /**
         * Any id finds a record, so deleteRecord gets past its lookup.
         */
        @Override public StopwatchLapsRecordEntity getLaps(int id) {
            return new StopwatchLapsRecordEntity(id, "Kept", "2026-01-01", Collections.emptyList());
        }
        /**
         * Zero rows removed, which deleteRecord turns into its delete failure.
         */
        @Override public int deleteLaps(int id) { return 0; }
        @Override public kotlinx.coroutines.flow.Flow getAllLaps() { return null; }
    }

    @Test
    public void deletingAMissingRecordNamesItsId() {
        AndroidHost host = new AndroidHost().start();
        // This test saves no laps, so this fresh database has no row for id 99.
        StopwatchRepository repository = new StopwatchRepository(((developer.udbhav.room.stopwatch.StopwatchDatabase)
                k2.Room.databaseBuilder(host.app, developer.udbhav.room.stopwatch.StopwatchDatabase.class, "stopwatch_database")
                        .build()).lapDao());
        try {
            // The lookup finds no record, and the error names the id: 99.
            DeleteRecordTask.deleteRecord(repository, 99);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Laps record not available for ID: 99", expected.getMessage());
        }
    }

    @Test
    public void aDeleteThatRemovesNoRowFails() {
        try {
            // Record 5 is found, but the delete removes no row.
            DeleteRecordTask.deleteRecord(new StopwatchRepository(new UndeletableLaps()), 5);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Failed to delete laps record.", expected.getMessage());
        }
    }
}
