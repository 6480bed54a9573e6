package app.laps.data

// The stopwatch repository under the name DrillDeleteTask.deleteLaps gives it.
typealias LapsRepository = repository.StopwatchRepository
