package app.drill.form

// The editor's input as app.ui.ServiceActionTask's save step reads it (id, name, count, countToTarget,
// reps, time): drills.EditorState, whose getters give those values.
typealias DrillForm = drills.EditorState
