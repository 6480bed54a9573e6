package app.drill.data

import app.drill.dao.TimerDao
import app.drill.entity.TimerEntry
import app.drill.repository.DeleteDataSource
import app.drill.result.Failure
import app.drill.result.Success
import app.drill.ui.UiHelpers

/**
 * Wraps timer deletion so errors come back as a Failure result instead of being thrown.
 */
class DrillTimerDeleteSource(val dataSource: TimerDao) : DeleteDataSource {
  // The result of the delete itself is dropped; only success or failure is passed on.
  suspend fun deleteDrill(drill: TimerEntry) =
      when (val result = UiHelpers.runSuspendCatching { dataSource.deleteDrill(drill) }) {
        is Failure -> Failure(result.error)
        is Success -> Success(Unit)
      }
  override fun getTimerRecords() = dataSource.getAllDrills()
  override fun getStopwatchRecords() = dataSource.getAllRecords()
}
