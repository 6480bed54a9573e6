package app.stopwatch.event

/** The records screen's request to delete the saved lap record with this id (app.ui.ServiceActionTask kind 3). */
data class RemoveRecord(val id: Int)
