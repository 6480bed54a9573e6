/*
 * Exposes drill storage over a RecordDao: both writes run a fresh DrillInsertTask inside
 * UiHelpers.runDatabaseCall.
 */
package app.drill.data

import app.drill.ui.UiHelpers
import data.DrillRepository
import database.RecordDao
import model.Drill

class DrillTimerRepository(val dataSource: RecordDao) : DrillRepository {
  suspend fun insertTimer(drill: Drill) = UiHelpers.runDatabaseCall { DrillInsertTask(this, drill).insertTimer() }
  /**
   * This goes through the task's updateDrill call, not an insert.
   */
  suspend fun insertLaps(drill: Drill) = UiHelpers.runDatabaseCall { DrillInsertTask(this, drill).insertLaps() }
  override fun getAllDrills() = dataSource.getAllDrills()
}
