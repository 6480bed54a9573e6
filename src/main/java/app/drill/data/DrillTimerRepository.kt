package app.drill.data

import app.drill.dao.RecordDao
import app.drill.entity.Drill
import app.drill.repository.DrillRepository
import app.drill.ui.UiHelpers

class DrillTimerRepository(val dataSource: RecordDao) : DrillRepository {
  /**
   * Errors thrown by the insert task are caught and returned as a result rather than thrown to the
   * caller.
   */
  suspend fun insertTimer(drill: Drill) = UiHelpers.runSuspendCatching { DrillInsertTask(this, drill).insertTimer() }
  suspend fun insertLaps(drill: Drill) = UiHelpers.runSuspendCatching { DrillInsertTask(this, drill).insertLaps() }
  override fun getAllDrills() = dataSource.getAllDrills()
}
