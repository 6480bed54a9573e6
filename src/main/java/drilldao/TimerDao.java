/*
 * Serves the drill list and the record list as flows over the same database handle and routes
 * drill deletes through RecordDao. getAllDrills reuses RecordDao.readAllDrills. getAllRecords maps
 * drill_record rows into TimingRecord, ordered by ascending id. Each flow watches a single table,
 * so a change to one table does not re-run the other query.
 */
package drilldao;

import android.database.Cursor;

import data.TimingRecord;

import java.util.ArrayList;

import k2.t_2;

import kotlinx.coroutines.flow.Flow;

import model.Drill;

/**
 * The generated implementation of database.TimerDao over the drill database.
 */
public final class TimerDao implements database.TimerDao {
    public final t_2 __db;

    public TimerDao(t_2 db) {
        this.__db = db;
    }

    /**
     * Builds a fresh RecordDao over the same __db for each call and returns the count of rows
     * removed: 0 if the id is unknown.
     */
    @Override
    public final int deleteDrill(Drill drill) {
        // A delete by entity matches on the primary key only: the delete by id.
        return new RecordDao(this.__db).deleteTimer(drill.id);
    }

    @Override
    public final Flow getAllDrills() {
        return this.__db.getInvalidationTracker().createFlow(new String[]{"drill_timer"}, () -> RecordDao.readAllDrills(this.__db));
    }

    @Override
    public final Flow getAllRecords() {
        return this.__db.getInvalidationTracker().createFlow(new String[]{"drill_record"}, () -> {
            Cursor cursor = this.__db.query("SELECT * FROM `drill_record` ORDER BY `id` ASC");
            try {
                // Sized to the row count; an empty table yields an empty list.
                ArrayList records = new ArrayList(cursor.getCount());
                while (cursor.moveToNext()) {
                    // seconds is read as a long, matching the bindLong used when the record was
                    // inserted.
                    records.add(new TimingRecord(
                            cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                            cursor.getString(cursor.getColumnIndexOrThrow("name")),
                            cursor.getLong(cursor.getColumnIndexOrThrow("seconds")),
                            cursor.getString(cursor.getColumnIndexOrThrow("colorHex"))));
                }
                return records;
            } finally {
                cursor.close();
            }
        });
    }
}
