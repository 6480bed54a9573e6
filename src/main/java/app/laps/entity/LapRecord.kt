package app.laps.entity

// A saved lap list (a row of stopwatch_laps_record) under the name DrillDeleteTask.deleteLaps gives it.
typealias LapRecord = model.StopwatchLapsRecordEntity
