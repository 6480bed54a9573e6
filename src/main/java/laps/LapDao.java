package laps;

import kotlinx.coroutines.flow.Flow;

import model.StopwatchLapsRecordEntity;

/**
 * The saved lap lists (stopwatch_laps_record).
 */
public interface LapDao {
    /** Saves a lap list (id 0 makes a new id); its new id. */
    long insertLaps(StopwatchLapsRecordEntity record);

    /** The lap list with this id, or null. */
    StopwatchLapsRecordEntity getLaps(int id);

    /** Deletes the lap list with this id; the number of rows deleted. */
    int deleteLaps(int id);

    /** Every lap list, newest first, again after every change. */
    Flow getAllLaps();
}
