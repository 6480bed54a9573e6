/*
 * Writes one drill through the repository's data source, as a new timer row or as an update.
 */
package app.drill.data

import android.database.sqlite.SQLiteConstraintException
import model.Drill

internal class DrillInsertTask(private val repository: DrillTimerRepository, private val drill: Drill) {
  suspend fun insertTimer() {
    val result = repository.dataSource.insertTimer(drill)
    // A row ID of -1 means SQLite skipped the insert, reported here as a constraint failure.
    if (result == -1L) throw SQLiteConstraintException("Insert ignored")
  }

  suspend fun insertLaps() {
    // Any result from the update is not checked.
    repository.dataSource.updateDrill(drill)
  }
}
