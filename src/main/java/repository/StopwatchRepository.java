package repository;

import kotlinx.coroutines.flow.Flow;

import laps.LapDao;

import model.StopwatchLapsRecordEntity;

/**
 * The stopwatch's saved lap lists. DrillDeleteTask.deleteLaps (Kotlin) reaches the DAO through
 * dataSource.
 */
public final class StopwatchRepository implements data.Repository {
    public final LapDao dataSource;

    public StopwatchRepository(LapDao lapDao) {
        this.dataSource = lapDao;
    }

    @Override
    public final Flow getAllLaps() {
        return this.dataSource.getAllLaps();
    }

    /** Saves a lap list; its new id. */
    public final long insertLaps(StopwatchLapsRecordEntity record) {
        // The id comes from the DAO; a record with id 0 is saved under a new id.
        return this.dataSource.insertLaps(record);
    }
}
