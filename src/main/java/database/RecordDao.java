package database;

import data.TimingRecord;

import kotlinx.coroutines.flow.Flow;

import model.Drill;

/**
 * The drills (drill_timer) as the drill list and editor use them, and the timing records
 * (drill_record) a finished drill leaves for the report.
 */
public interface RecordDao {
    /** Inserts a new drill (id 0 makes a new id); -1 when a row with its id is there already. */
    long insertTimer(Drill drill);

    /** Writes an edited drill over the row with its id; the number of rows changed. */
    int updateDrill(Drill drill);

    /** The drill with this id, or null. */
    Drill getDrillById(int id);

    /** Deletes the drill with this id; the number of rows deleted. */
    int deleteTimer(int id);

    /** Every drill, newest first, again after every change. */
    Flow getAllDrills();

    /** Adds a timing record; its new id. */
    long insertRecord(TimingRecord record);
}
