package delegate;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

import k2.RoomOpenHelperDelegate;
import k2.t_2;

/**
 * The schema of the app's two Room databases, generated per database and merged here: kind 1 is the
 * drill database (drill_timer from model.Drill, drill_record from data.TimingRecord), kind 2 the
 * stopwatch database (stopwatch_laps_record from model.StopwatchLapsRecordEntity, its laps as one JSON
 * column). Both are at schema version 1.
 */
public final class OpenHelperDelegate extends RoomOpenHelperDelegate {
    public final t_2 database;
    public final int kind;

    public OpenHelperDelegate(t_2 database, int kind) {
        super(1);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        switch (this.kind) {
            case 1:
                // IF NOT EXISTS keeps a repeated create from failing on a table that is already
                // there.
                db.execSQL("CREATE TABLE IF NOT EXISTS `drill_timer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `laps` INTEGER NOT NULL, `duration` TEXT NOT NULL, `shortBreak` TEXT NOT NULL, `color` TEXT NOT NULL, `date` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `drill_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `seconds` INTEGER NOT NULL, `colorHex` TEXT NOT NULL)");
                return;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS `stopwatch_laps_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lapsTitle` TEXT NOT NULL, `localDate` TEXT NOT NULL, `lapsContentRecord` TEXT NOT NULL)");
                return;
        }
    }

    @Override
    public final void dropAllTables(SQLiteDatabase db) {
        switch (this.kind) {
            case 1:
                db.execSQL("DROP TABLE IF EXISTS `drill_timer`");
                db.execSQL("DROP TABLE IF EXISTS `drill_record`");
                return;
            default:
                db.execSQL("DROP TABLE IF EXISTS `stopwatch_laps_record`");
                return;
        }
    }

    @Override
    public final String onValidateSchema(SQLiteDatabase db) {
        switch (this.kind) {
            case 1: {
                String drillTimer = check(db, "drill_timer", "id", "title", "laps", "duration", "shortBreak", "color", "date");
                // Only the first mismatch is reported; drill_record is checked only once
                // drill_timer matches.
                return drillTimer != null ? drillTimer : check(db, "drill_record", "id", "name", "seconds", "colorHex");
            }
            default:
                // This branch serves any kind other than 1, not just kind 2.
                return check(db, "stopwatch_laps_record", "id", "lapsTitle", "localDate", "lapsContentRecord");
        }
    }

    /** Null when the table has exactly these columns, else what was found instead. */
    private static String check(SQLiteDatabase db, String table, String... columns) {
        Set<String> found = new LinkedHashSet<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(`" + table + "`)", null);
        try {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                found.add(cursor.getString(nameIndex));
            }
        } finally {
            // The cursor is closed even when getColumnIndexOrThrow throws.
            cursor.close();
        }
        Set<String> expected = new LinkedHashSet<>(java.util.Arrays.asList(columns));
        // Set equality ignores order, and duplicate names in columns collapse into one entry.
        if (found.equals(expected)) {
            return null;
        }
        // Example: a drill_record table that lacks seconds gives "drill_record(drill_record).\n
        // Expected columns: [id, name, seconds, colorHex]\n Found: [id, name, colorHex]".
        return table + "(" + table + ").\n Expected columns: " + expected + "\n Found: " + found;
    }
}
