/*
 * Stores and reads saved lap records in the stopwatch_laps_record table. Inserts and deletes run
 * as compiled statements inside a transaction, while single reads and the full list go through
 * cursors. readRecord turns each row back into an entity, decoding the JSON lap column with the
 * same list serializer used on insert. getAllLaps gives a Flow that the invalidation tracker
 * reruns whenever the table changes.
 */
package stopwatchdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import k2.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import kotlinx.coroutines.flow.Flow;

import model.LapsContentRecordEntitySerializer;
import model.StopwatchLapsRecordEntity;

/**
 * The generated implementation of laps.LapDao over the stopwatch database. The laps of a record are
 * one column, the JSON array of their LapsContentRecordEntity values.
 */
public final class LapDao_Impl implements laps.LapDao {
    /**
     * One serializer for a list of lap entries, used to encode in insertLaps and decode in
     * readRecord, so the stored JSON reads back as the same list.
     */
    private static final KSerializer LAPS_SERIALIZER = BuiltinSerializersKt.ListSerializer(LapsContentRecordEntitySerializer.INSTANCE);

    public final t_2 __db;

    public LapDao_Impl(t_2 db) {
        this.__db = db;
    }

    @Override
    public final long insertLaps(StopwatchLapsRecordEntity record) {
        return this.__db.runInTransaction(() -> {
            try (SQLiteStatement statement = this.__db.compileStatement(
                    "INSERT OR REPLACE INTO `stopwatch_laps_record` (`id`,`lapsTitle`,`localDate`,`lapsContentRecord`) VALUES (nullif(?, 0),?,?,?)")) {
                // Through nullif, an id of 0 is bound as NULL rather than 0; with INSERT OR
                // REPLACE, a record whose id already has a row replaces that row.
                statement.bindLong(1, record.id);
                statement.bindString(2, record.lapsTitle);
                statement.bindString(3, record.localDate);
                statement.bindString(4, Json.Default.encodeToString(LAPS_SERIALIZER, record.lapsContentRecord));
                // Gives the inserted row's id, or -1 when the insert failed.
                return statement.executeInsert();
            }
        });
    }

    @Override
    public final StopwatchLapsRecordEntity getLaps(int id) {
        Cursor cursor = this.__db.query("SELECT * FROM `stopwatch_laps_record` WHERE `id` = ?", id);
        try {
            // No matching row gives null; the cursor is closed either way.
            return cursor.moveToFirst() ? readRecord(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final int deleteLaps(int id) {
        return this.__db.runInTransaction(() -> {
            try (SQLiteStatement statement = this.__db.compileStatement("DELETE FROM `stopwatch_laps_record` WHERE `id` = ?")) {
                statement.bindLong(1, id);
                // The number of rows removed, which is 0 when no row has this id.
                return statement.executeUpdateDelete();
            }
        });
    }

    @Override
    public final Flow getAllLaps() {
        return this.__db.getInvalidationTracker().createFlow(new String[]{"stopwatch_laps_record"}, () -> {
            // Highest id first; the list is built again each time the table is invalidated.
            Cursor cursor = this.__db.query("SELECT * FROM `stopwatch_laps_record` ORDER BY `id` DESC");
            try {
                ArrayList records = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    records.add(readRecord(cursor));
                }
                return records;
            } finally {
                cursor.close();
            }
        });
    }

    private static StopwatchLapsRecordEntity readRecord(Cursor cursor) {
        List laps = (List) Json.Default.decodeFromString(LAPS_SERIALIZER,
                cursor.getString(cursor.getColumnIndexOrThrow("lapsContentRecord")));
        return new StopwatchLapsRecordEntity(
                cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                cursor.getString(cursor.getColumnIndexOrThrow("lapsTitle")),
                cursor.getString(cursor.getColumnIndexOrThrow("localDate")),
                laps);
    }
}
