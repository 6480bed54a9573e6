/*
 * Deletes one drill, or its laps record, by the ID fixed at construction, and returns the row it
 * removed. Each method throws IllegalStateException when the row is missing or the delete affects
 * zero rows.
 */
package app.drill.data

import model.Drill
import model.StopwatchLapsRecordEntity
import repository.StopwatchRepository

internal class DrillDeleteTask(private val repository: DrillTimerRepository, private val drillId: Int) {
  suspend fun deleteTimer(): Drill {
    // Read before deleting, since the row is gone afterwards.
    val drill = repository.dataSource.getDrillById(drillId)
    checkNotNull(drill) { "Drill not available for ID: $drillId" }
    val result = repository.dataSource.deleteTimer(drillId)
    if (result == 0) throw IllegalStateException("Failed to delete drill.")
    return drill
  }

  suspend fun deleteLaps(lapRepository: StopwatchRepository): StopwatchLapsRecordEntity {
    val laps = lapRepository.dataSource.getLaps(drillId)
    checkNotNull(laps) { "Laps record not available for ID: $drillId" }
    val result = lapRepository.dataSource.deleteLaps(drillId)
    if (result == 0) throw IllegalStateException("Failed to delete laps record.")
    return laps
  }
}
