package app.drill.viewmodel

import androidx.lifecycle.S_2
import app.drill.data.DrillDeleteTask
import app.drill.data.DrillTimerRepository
import app.drill.result.DbResult
import app.drill.result.DrillError
import app.drill.result.Failure
import app.drill.result.Success
import app.drill.ui.UiHelpers
import app.drill.ui2.DrillEvent
import app.drill.ui2.ErrorResult
import app.drill.ui2.OnDeleteClick
import app.drill.ui2.OnUpdateClick
import app.drill.ui2.SuccessResult
import data.DrillRepository
import drills.EditorState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import model.Drill

/**
 * The drill list's view model as Koin builds it (ViewModelFactory case 1): app.drill.ui2.DrillListViewModel, which
 * holds the list and the editor's and dialogs' states, with the list's actions. Saves and deletes run on the IO
 * dispatcher in the view model's scope; each outcome (SuccessResult, or ErrorResult with the DataError) goes to the
 * screen through the event channel (resultChannel, read as results), which toasts it.
 */
class DrillViewModel(repository: DrillRepository) : app.drill.ui2.DrillListViewModel(repository) {
    // Koin hands the view model the DrillTimerRepository (bound as data.DrillRepository).
    private val drills: DrillTimerRepository
        get() = repository as DrillTimerRepository

    /** The list's edit and delete events; a drill's click (run it) is the screen's, which holds the service. */
    fun onEvent(event: DrillEvent) {
        // Any other event, a click included, is ignored here.
        when (event) {
            is OnUpdateClick -> openInputBottomSheetForUpdate(event.drill)
            is OnDeleteClick -> deleteDrill(event.drill)
        }
    }

    /** The editor sheet opens on the drill's values (the laps as text, the times and colour as saved). */
    fun openInputBottomSheetForUpdate(drill: Drill) {
        // The laps go in as text for the editor's field. Keeping the id makes the save an update
        // rather than an insert.
        editorInput.value = EditorState(drill.id, drill.title, drill.laps.toString(), drill.shortBreak, drill.duration, drill.color)
        sheetVisible.value = true
    }

    /** The editor's save: the sheet closes; a new drill (id 0) is inserted, a saved one updated. */
    fun addOrUpdateDrill(drill: Drill) {
        // The sheet closes before the save runs, so it does not wait on the database.
        sheetVisible.value = false
        S_2.i(this).launch(Dispatchers.IO) {
            // Id 0 marks a drill not yet saved. Any other id goes to insertLaps, even one the
            // table does not hold.
            val isNew = drill.id == 0
            val result = if (isNew) drills.insertTimer(drill) else drills.insertLaps(drill)
            send(result, if (isNew) "Drill added." else "Drill updated.")
        }
    }

    /** Deletes the drill (DrillDeleteTask: a drill that is gone already, or a delete that removed nothing, fails). */
    fun deleteDrill(drill: Drill) {
        S_2.i(this).launch(Dispatchers.IO) {
            // A failed delete comes back as a Failure result, not as an exception.
            send(UiHelpers.runDatabaseCall { DrillDeleteTask(drills, drill.id).deleteTimer() }, "Drill deleted.")
        }
    }

    private suspend fun send(result: DbResult<*>, message: String) {
        // Exhaustive because DbResult is sealed, so a new subtype must be handled here.
        val event = when (result) {
            is Success -> SuccessResult(message)
            is Failure -> ErrorResult(DrillError(result.error))
        }
        // The cast lets either result event go through resultChannel.
        @Suppress("UNCHECKED_CAST")
        (resultChannel as SendChannel<Any?>).send(event)
    }
}
