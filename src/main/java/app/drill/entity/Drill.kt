package app.drill.entity

// The drill entity under the names the Kotlin data layer gives it: model.Drill, a row of drill_timer.
// TimerEntry is what DrillTimerDeleteSource deletes, the same row.
typealias Drill = model.Drill

typealias TimerEntry = model.Drill
