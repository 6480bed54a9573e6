package database;

import kotlinx.coroutines.flow.Flow;

import model.Drill;

/**
 * What the drill report reads (the drills and the timing records) and deletes (a drill).
 */
public interface TimerDao {
    /** Deletes the row of this drill (by id); the number of rows deleted. */
    int deleteDrill(Drill drill);

    /** Every drill, newest first, again after every change. */
    Flow getAllDrills();

    /** Every timing record (data.TimingRecord), oldest first, again after every change. */
    Flow getAllRecords();
}
