package app.drill.data

import app.drill.result.Failure
import app.drill.result.Success
import app.drill.ui.UiHelpers
import database.TimerDao
import model.Drill
import repository.RecordsRepository

/**
 * Wraps timer deletion so errors come back as a Failure result instead of being thrown.
 */
class DrillTimerDeleteSource(val dataSource: TimerDao) : RecordsRepository {
  // The result of the delete itself is dropped; only success or failure is passed on.
  suspend fun deleteDrill(drill: Drill) =
      when (val result = UiHelpers.runDatabaseCall { dataSource.deleteDrill(drill) }) {
        is Failure -> Failure(result.error)
        is Success -> Success(Unit)
      }
  override fun getTimerRecords() = dataSource.getAllDrills()
  override fun getStopwatchRecords() = dataSource.getAllRecords()
}
